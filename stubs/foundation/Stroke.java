// Stand-in for Compose BorderStroke under the name foundation.Stroke.
package foundation;

public interface Stroke {
}
