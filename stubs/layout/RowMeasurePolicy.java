// Stand-in for Compose RowMeasurePolicy under the name layout.RowMeasurePolicy.
package layout;

public interface RowMeasurePolicy {
}
