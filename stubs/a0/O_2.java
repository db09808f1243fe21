// Stand-in for Compose ColumnMeasurePolicy under the name a0.O_2.
package a0;

public interface O_2 {
}
