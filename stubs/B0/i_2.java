// Stand-in for Compose Alignment (BiasAlignment) under the name B0.i_2.
package B0;

public interface i_2 {
}
