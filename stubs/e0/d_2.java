// Stand-in for Compose RoundedCornerShape under the name e0.d_2.
package e0;

public interface d_2 {
}
