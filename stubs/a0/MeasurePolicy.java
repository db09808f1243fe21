// Stand-in for Compose ColumnMeasurePolicy alias under the name a0.MeasurePolicy.
package a0;

public interface MeasurePolicy {
}
