// Stand-in for Compose Arrangement.Horizontal under the name a0.d_2.
package a0;

public interface d_2 {
}
