// Stand-in for Compose Modifier alias under the name B0.Modifier.
package B0;

public interface Modifier {
}
