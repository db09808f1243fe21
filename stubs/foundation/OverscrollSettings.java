// Stand-in for Compose OverscrollConfiguration under the name foundation.OverscrollSettings.
package foundation;

public interface OverscrollSettings {
}
