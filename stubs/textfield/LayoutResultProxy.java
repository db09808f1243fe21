// Stand-in for Compose TextLayoutResultProxy under the name textfield.LayoutResultProxy.
package textfield;

public interface LayoutResultProxy {
}
