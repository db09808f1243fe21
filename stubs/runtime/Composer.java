// Stand-in for Compose's Composer: the root of the one composer class chain, holding every member under every alias name.
package runtime;

import compose.Node;
import compose.Value;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The stand-in composer. One object per host (see {@link compose.ComposeHost}); every alias name
 * (p0.p_2, p0.Composer, runtime.GroupComposer, ..., androidx.compose.runtime.Composer) is a subclass,
 * and the host instantiates the leaf.
 *
 * <p>Slot table: a tree of groups. A group has a key, a list of remembered slots and a list of child
 * groups. Starting a group looks for a child with that key at the current position (or further on,
 * moving it back), otherwise inserts a new one; while inside a new group {@code inserting} is true.
 * Remembered values, changed() records and restart scopes live in the group, so they survive
 * recompositions as long as the same group is reached again with the same key.
 *
 * <p>Nothing is ever skipped: {@code skipping} is always false, so a recomposition runs every body
 * and rebuilds the node tree from scratch.
 */
public class Composer {
    /** Composer.Empty: what rememberedValue() returns for a slot not written yet. */
    public static final Value Empty = Value.EMPTY;

    public boolean inserting;
    public boolean O;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int P;

    // ---- slot table ----
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        p0.i0_2 scope;
        int slotCursor;
        int childCursor;
        boolean fresh = true;
        boolean readPending;

        Group(int key) {
            this.key = key;
        }
    }

    private final Group root = new Group(0);
    private final ArrayList<Group> groups = new ArrayList<>();
    private int insertDepth = -1;

    // ---- node tree ----
    private Node rootNode = new Node("Root");
    private final ArrayList<Node> nodes = new ArrayList<>();
    private boolean nodePending;

    // ---- the placeholder each field showed while empty, by its place: group keys and its number there ----
    private final HashMap<Long, String> fieldHints = new HashMap<>();
    private final HashMap<Integer, Integer> fieldsInPass = new HashMap<>();

    // ---- composition locals provided by stand-in providers ----
    private final ArrayList<Map<Object, Object>> provided = new ArrayList<>();

    protected Composer() {
    }

    // ================= composition pass (used by compose.ComposeHost) =================

    /** Starts a pass over the whole content: resets cursors and the node tree. */
    public final void beginPass() {
        groups.clear();
        root.slotCursor = 0;
        root.childCursor = 0;
        root.fresh = false;
        groups.add(root);
        insertDepth = -1;
        rootNode = new Node("Root");
        nodes.clear();
        nodes.add(rootNode);
        nodePending = false;
        provided.clear();
        fieldsInPass.clear();
        syncFields();
    }

    /** Ends a pass: closes groups left open by unbalanced calls and drops groups not reached. */
    public final Node endPass() {
        while (groups.size() > 1) {
            endGroupInternal();
        }
        trim(root);
        return rootNode;
    }

    public final Node rootNode() {
        return rootNode;
    }

    private static void trim(Group g) {
        while (g.children.size() > g.childCursor) {
            g.children.remove(g.children.size() - 1);
        }
    }

    private Group top() {
        return groups.get(groups.size() - 1);
    }

    private void syncFields() {
        boolean ins = insertDepth >= 0;
        inserting = ins;
        O = ins;
        int hash = 0;
        for (Group g : groups) {
            hash = Integer.rotateLeft(hash, 3) ^ g.key;
        }
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        P = hash;
    }

    private Group startGroupInternal(int key) {
        Group parent = top();
        Group found = null;
        for (int i = parent.childCursor; i < parent.children.size(); i++) {
            if (parent.children.get(i).key == key) {
                found = parent.children.remove(i);
                break;
            }
        }
        if (found == null) {
            found = new Group(key);
        } else {
            found.fresh = false;
        }
        parent.children.add(parent.childCursor, found);
        parent.childCursor++;
        found.slotCursor = 0;
        found.childCursor = 0;
        found.readPending = false;
        groups.add(found);
        if (insertDepth < 0 && found.fresh) {
            insertDepth = groups.size() - 1;
        }
        syncFields();
        return found;
    }

    private void endGroupInternal() {
        if (groups.size() <= 1) {
            return;
        }
        Group g = groups.remove(groups.size() - 1);
        trim(g);
        g.fresh = false;
        if (insertDepth >= groups.size()) {
            insertDepth = -1;
        }
        syncFields();
    }

    // ================= groups =================

    public void startReplaceGroup(int key) {
        startGroupInternal(key);
    }

    public void startReplaceableGroup(int key) {
        startGroupInternal(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroupInternal(31 * key + (dataKey == null ? 0 : dataKey.hashCode()));
    }

    public void endReplaceGroup() {
        endGroupInternal();
    }

    public void endReplaceableGroup() {
        endGroupInternal();
    }

    /** end(isNode): closes the current node and its group if isNode, else the current group. */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroupInternal();
        }
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endGroup() {
        endGroupInternal();
    }

    public final void p(boolean isNode) {
        end(isNode);
    }

    public final void Q(int key) {
        startGroupInternal(key);
    }

    // ================= restart groups =================

    public Composer startRestartGroup(int key) {
        startGroupInternal(key);
        return this;
    }

    /** Ends the restart group and hands back its scope (the same object on every pass). */
    public p0.i0_2 endRestartGroup() {
        Group g = top();
        if (g.scope == null) {
            g.scope = new p0.i0_2();
        }
        p0.i0_2 scope = g.scope;
        endGroupInternal();
        return scope;
    }

    public final void R(int key) {
        startGroupInternal(key);
    }

    public final p0.i0_2 r() {
        return endRestartGroup();
    }

    // ================= skipping =================

    public boolean getSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public final boolean x() {
        return false;
    }

    /** Never reached while skipping is false; keeps the group's content if it is. */
    public void skipToGroupEnd() {
        Group g = top();
        g.slotCursor = g.slots.size();
        g.childCursor = g.children.size();
    }

    public final void L() {
        skipToGroupEnd();
    }

    // ================= remembered slots =================

    public Object rememberedValue() {
        Group g = top();
        int idx = g.slotCursor++;
        g.readPending = true;
        return idx < g.slots.size() ? g.slots.get(idx) : Empty;
    }

    public void updateRememberedValue(Object value) {
        Group g = top();
        int idx;
        if (g.readPending) {
            idx = g.slotCursor - 1;
        } else {
            idx = g.slotCursor++;
        }
        g.readPending = false;
        while (g.slots.size() <= idx) {
            g.slots.add(Empty);
        }
        g.slots.set(idx, value);
    }

    public final Object G() {
        return rememberedValue();
    }

    public final void Z(Object value) {
        updateRememberedValue(value);
    }

    /** The remembered-hash read used before writing the composite key hash (same slot as rememberedValue). */
    public Object currentCompositeKeyHash() {
        return rememberedValue();
    }

    /** changed(value): records value in the next slot; true if it differs from the last pass. */
    public boolean changed(Object value) {
        Group g = top();
        int idx = g.slotCursor++;
        g.readPending = false;
        if (idx < g.slots.size()) {
            Object old = g.slots.get(idx);
            g.slots.set(idx, value);
            return old == Empty || !java.util.Objects.equals(old, value);
        }
        while (g.slots.size() < idx) {
            g.slots.add(Empty);
        }
        g.slots.add(value);
        return true;
    }

    /** changedInstance(value): as changed, compared by identity. */
    public boolean changedInstance(Object value) {
        Group g = top();
        int idx = g.slotCursor++;
        g.readPending = false;
        if (idx < g.slots.size()) {
            Object old = g.slots.get(idx);
            g.slots.set(idx, value);
            return old != value;
        }
        while (g.slots.size() < idx) {
            g.slots.add(Empty);
        }
        g.slots.add(value);
        return true;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean intChanged(int value) {
        return changed((Object) value);
    }

    public boolean changedLong(long value) {
        return changed((Object) value);
    }

    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean d(int value) {
        return changed((Object) value);
    }

    public final boolean e(long value) {
        return changed((Object) value);
    }

    public final boolean g(boolean value) {
        return changed((Object) value);
    }

    // ================= nodes =================

    public void startReusableNode() {
        startGroupInternal(125);
        nodePending = true;
    }

    public void startNode() {
        startReusableNode();
    }

    public void createNode(Object factory) {
        openNode(new Node("Layout"));
    }

    public void useNode() {
        openNode(new Node("Layout"));
    }

    public void endNode() {
        if (nodes.size() > 1) {
            nodes.remove(nodes.size() - 1);
        }
        endGroupInternal();
    }

    public final void T() {
        startReusableNode();
    }

    public final void l(Object factory) {
        createNode(factory);
    }

    public final void c0() {
        useNode();
    }

    private void openNode(Node node) {
        nodePending = false;
        currentNode().add(node);
        nodes.add(node);
    }

    /** The node that emitted content goes into (the innermost open node). */
    public final Node currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Updater.set / apply: records a value on the current node under the setter's role. */
    public void apply(Object value, Object setter) {
        Node node = currentNode();
        String role = setter instanceof Value ? ((Value) setter).name : String.valueOf(setter);
        if ("SetModifier".equals(role)) {
            node.modifier = value;
            compose.Material.absorbModifier(node, value);
        } else {
            node.props.put(role, value);
        }
    }

    // ---- helpers for stand-in composables (Text, Button, ...) ----

    /** Opens a group and a node of the given kind inside the current node; close with {@link #closeNode()}. */
    public final Node openNode(String kind, int key) {
        startGroupInternal(key);
        Node node = new Node(kind);
        openNode(node);
        return node;
    }

    public final void closeNode() {
        endNode();
    }

    /** Adds a leaf node (no children) inside its own group. */
    public final Node leaf(String kind, int key) {
        Node node = openNode(kind, key);
        closeNode();
        return node;
    }

    /** Keeps the placeholder (if any) of the field at this place and gives back the last one it showed. */
    public final String fieldHint(String placeholder) {
        int number = fieldsInPass.merge(compoundKeyHash, 1, Integer::sum);
        long place = ((long) compoundKeyHash << 32) | number;
        if (placeholder != null) {
            fieldHints.put(place, placeholder);
        }
        return fieldHints.get(place);
    }

    // ================= composition locals =================

    public Object consume(Object local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            Map<Object, Object> m = provided.get(i);
            if (m.containsKey(local)) {
                return m.get(local);
            }
        }
        if (local instanceof compose.Local) {
            return ((compose.Local) local).defaultValue();
        }
        return Value.of("local");
    }

    public final Object k(Object local) {
        return consume(local);
    }

    /** Runs content with the given locals provided (used by the MaterialTheme / provider stand-ins). */
    public final void provide(Map<Object, Object> values, Runnable content) {
        provided.add(new HashMap<>(values));
        try {
            content.run();
        } finally {
            provided.remove(provided.size() - 1);
        }
    }

    public Value currentCompositionLocalMap() {
        return Value.LOCALS;
    }

    public Value getCurrentCompositionLocalMap() {
        return Value.LOCALS;
    }

    public Value currentCompositionLocalScope() {
        return Value.LOCALS;
    }

    public Value currentLocals() {
        return Value.LOCALS;
    }

    public Value currentLocalMap() {
        return Value.LOCALS;
    }

    public final Value m() {
        return Value.LOCALS;
    }

    // ================= misc =================

    /** The modifier as the node will hold it (nothing to resolve in the stand-in). */
    public Object materializeModifier(Object modifier) {
        return modifier;
    }

    public Composer getComposer() {
        return this;
    }

    /** The current group's path of keys, for debugging. */
    public final List<Integer> groupKeys() {
        ArrayList<Integer> keys = new ArrayList<>();
        for (Group g : groups) {
            keys.add(g.key);
        }
        return keys;
    }
}
