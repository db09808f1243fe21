// Stand-in for Compose Alignment.Vertical under the name B0.g_2.
package B0;

public interface g_2 {
}
