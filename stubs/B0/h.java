// Stand-in for Compose Alignment.Horizontal under the name B0.h.
package B0;

public interface h {
}
