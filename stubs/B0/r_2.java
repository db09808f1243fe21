// Stand-in for Compose Modifier (interface) under the name B0.r_2.
package B0;

public interface r_2 {
}
