// Stand-in for Compose MeasurePolicy under the name X0.G_2.
package X0;

public interface G_2 {
}
