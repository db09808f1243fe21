// Stand-in for Compose RowMeasurePolicy alias under the name a0.LinearMeasurePolicy.
package a0;

public interface LinearMeasurePolicy {
}
