// Stand-in for Compose ImageVector under the name O0.e_2.
package O0;

public interface e_2 {
}
