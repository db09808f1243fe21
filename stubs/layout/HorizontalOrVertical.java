// Stand-in for Compose Arrangement.HorizontalOrVertical under the name layout.HorizontalOrVertical.
package layout;

public interface HorizontalOrVertical {
}
