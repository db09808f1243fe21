// Stand-in for Compose Density under the name units.ScreenDensity.
package units;

public interface ScreenDensity {
}
