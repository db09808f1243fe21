// Stand-in for Compose ColumnMeasurePolicy under the name layout.ColumnPolicy.
package layout;

public interface ColumnPolicy {
}
