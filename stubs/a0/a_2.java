// Stand-in for Compose WindowInsets under the name a0.a_2.
package a0;

public interface a_2 {
}
