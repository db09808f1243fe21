// Stand-in for Compose RowMeasurePolicy under the name a0.u_2.
package a0;

public interface u_2 {
}
