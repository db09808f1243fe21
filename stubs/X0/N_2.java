// Stand-in for Compose Placeable under the name X0.N_2.
package X0;

public interface N_2 {
}
