// Stand-in for Compose RowMeasurePolicy under the name layout.RowPolicy.
package layout;

public interface RowPolicy {
}
