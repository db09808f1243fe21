// Stand-in for Compose FontFamily under the name n1.r_2.
package n1;

public interface r_2 {
}
