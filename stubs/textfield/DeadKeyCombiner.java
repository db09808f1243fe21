// Stand-in for Compose DeadKeyCombiner under the name textfield.DeadKeyCombiner.
package textfield;

public class DeadKeyCombiner {
    public Integer pendingAccent;
}
