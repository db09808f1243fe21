// Stand-in for Compose ColumnMeasurePolicy under the name layout.ColumnMeasurePolicy.
package layout;

public interface ColumnMeasurePolicy {
}
