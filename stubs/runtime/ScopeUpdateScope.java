// Stand-in for Compose's ScopeUpdateScope: root of the restart-scope chain; the app writes its recompose block into a field.
package runtime;

public class ScopeUpdateScope {
    public Object block;

    /** The block the app stored under whichever alias field it used (null if none). */
    public Object currentBlock() {
        return block;
    }
}
