// Stand-in for Compose's Activity.setContent host, plus the stand-in's screen: print it, click by text, type into a field.
package compose;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Predicate;

/**
 * The host of a composition: one per Activity (or one for a null activity), holding the composer
 * and the content. Calls beyond what the app calls:
 * <ul>
 *   <li>{@link #setContent(Activity, Object, Object)}: the stand-in setContent. Creates the composer on
 *       first use for that activity, keeps it (and its slot table) on later calls, and composes the
 *       content (a Function2 taking (composer, changed)) at once.</li>
 *   <li>The three screen calls: {@link #screen(Activity)} prints the node tree as indented text,
 *       {@link #click(Activity, String)} clicks the node showing a text, {@link #type(Activity, String, String)}
 *       types into the field with that label or placeholder (or the placeholder it showed while empty, or its value).</li>
 * </ul>
 * A state write schedules a recomposition of the whole content on the main Looper (under
 * Robolectric it runs when the looper idles). currentComposer()/currentActivity() are plumbing for
 * stand-ins called without a composer (LocalContext, Kotlin calls), not screen calls. Without a main Looper (a plain JVM) the recomposition
 * runs before the next screen call returns.
 */
public final class ComposeHost {
    private static final Map<Activity, ComposeHost> HOSTS = new WeakHashMap<>();
    private static final ThreadLocal<ComposeHost> CURRENT = new ThreadLocal<>();

    private final Activity activity;
    private final androidx.compose.runtime.Composer composer = new androidx.compose.runtime.Composer();
    private Object content;
    private Node tree = new Node("Root");
    private boolean dirty;
    private boolean posted;
    private boolean composing;

    private ComposeHost(Activity activity) {
        this.activity = activity;
    }

    // ================= setContent =================

    /** The stand-in setContent: installs content on the activity's host and composes it. */
    public static Object setContent(Activity activity, Object parent, Object content) {
        latest = activity;
        ComposeHost host;
        synchronized (HOSTS) {
            host = HOSTS.get(activity);
            if (host == null) {
                host = new ComposeHost(activity);
                HOSTS.put(activity, host);
            }
        }
        host.content = content;
        host.recompose();
        return host;
    }

    // ================= the three screen calls =================

    /** The screen: the node tree as indented text, one line per node. */
    public static String screen(Activity activity) {
        ComposeHost host = host(activity);
        if (host == null) {
            return "";
        }
        host.flushIfNoLooper();
        StringBuilder sb = new StringBuilder();
        for (Node child : host.tree.children) {
            child.print(sb, 0);
        }
        return sb.toString();
    }

    /**
     * Clicks the node whose text (or a field's label) equals {@code text}, else the first one
     * containing it: runs the onClick of that node or its nearest clickable ancestor (a checkbox or
     * switch gets onCheckedChange(!checked)). Returns false if there is nothing to click.
     */
    public static boolean click(Activity activity, String text) {
        ComposeHost host = host(activity);
        if (host == null) {
            return false;
        }
        host.flushIfNoLooper();
        // An open sheet lies over the screen: what a person taps is in the sheet when it holds the text.
        Node sheet = topSheet(host.tree);
        Node target = sheet == null ? null : findClickable(sheet, text);
        if (target == null) {
            target = find(host.tree, text, true, false);
        }
        if (target == null) {
            target = find(host.tree, text, false, false);
        }
        if (target == null) {
            return false;
        }
        if (!clickable(target)) {
            // A plain text with the same words (a summary label) may come first: take the first
            // exact match that a person could tap.
            Node tappable = findClickable(host.tree, text);
            target = tappable != null ? tappable : target;
        }
        for (Node n = target; n != null; n = n.parent) {
            if (Boolean.FALSE.equals(n.props.get("enabled"))) {
                return false;
            }
            if (n.onClick != null) {
                Fn.call0(n.onClick);
                host.flushIfNoLooper();
                return true;
            }
            if (n.onCheckedChange != null) {
                Fn.call1(n.onCheckedChange, !Boolean.TRUE.equals(n.checked));
                host.flushIfNoLooper();
                return true;
            }
        }
        return false;
    }

    /**
     * Types {@code text} into the field whose label or placeholder is {@code labelOrPlaceholder} (or the
     * placeholder it showed while empty, or else, with neither shown, its value): calls its onValueChange.
     */
    public static boolean type(Activity activity, String labelOrPlaceholder, String text) {
        ComposeHost host = host(activity);
        if (host == null) {
            return false;
        }
        host.flushIfNoLooper();
        Node field = find(host.tree, labelOrPlaceholder, true, true);
        if (field == null) {
            field = findValue(host.tree, labelOrPlaceholder);
        }
        if (field == null) {
            field = find(host.tree, labelOrPlaceholder, false, true);
        }
        if (field == null) {
            return false;
        }
        Fn.call1(field.onValueChange, text);
        host.flushIfNoLooper();
        return true;
    }

    /** Back (or a tap on the scrim): runs the onDismissRequest of the sheet on top. Returns false if no sheet is open. */
    public static boolean back(Activity activity) {
        ComposeHost host = host(activity);
        if (host == null) {
            return false;
        }
        host.flushIfNoLooper();
        Node sheet = topSheet(host.tree);
        if (sheet == null) {
            return false;
        }
        Fn.call0(sheet.props.get("onDismiss"));
        host.flushIfNoLooper();
        return true;
    }

    // ================= internals =================

    /** The last open sheet in the tree (the one drawn on top), or null. */
    private static Node topSheet(Node n) {
        for (int i = n.children.size() - 1; i >= 0; i--) {
            Node r = topSheet(n.children.get(i));
            if (r != null) {
                return r;
            }
        }
        return n.props.get("onDismiss") != null ? n : null;
    }

    private static ComposeHost host(Activity activity) {
        synchronized (HOSTS) {
            return HOSTS.get(activity);
        }
    }

    private static boolean clickable(Node target) {
        for (Node n = target; n != null; n = n.parent) {
            if (n.onClick != null || n.onCheckedChange != null) {
                return true;
            }
        }
        return false;
    }

    private static Node findClickable(Node n, String s) {
        return first(n, c -> (matches(c.text, s, true) || matches(c.label, s, true)) && clickable(c));
    }

    private static Node find(Node n, String s, boolean exact, boolean fieldsOnly) {
        return first(n, c -> fieldsOnly
                ? c.onValueChange != null && (matches(c.label, s, exact) || matches(c.placeholder, s, exact) || matches(c.hint, s, exact))
                : matches(c.text, s, exact) || matches(c.label, s, exact));
    }

    /** A field showing no label or placeholder is known by its value. */
    private static Node findValue(Node n, String s) {
        return first(n, c -> c.onValueChange != null && c.label == null && c.placeholder == null && s.equals(c.value));
    }

    /** The first node, depth first, that passes the test. */
    private static Node first(Node n, Predicate<Node> test) {
        if (test.test(n)) {
            return n;
        }
        for (Node c : n.children) {
            Node r = first(c, test);
            if (r != null) {
                return r;
            }
        }
        return null;
    }

    private static boolean matches(String have, String want, boolean exact) {
        return have != null && want != null && (exact ? have.equals(want) : have.contains(want));
    }

    /** The host composing on this thread (null outside a composition). */
    static ComposeHost current() {
        return CURRENT.get();
    }

    /** The composer of the composition running on this thread (for calls made without one). */
    public static runtime.Composer currentComposer() {
        ComposeHost h = CURRENT.get();
        return h == null ? null : h.composer;
    }

    /** The activity of the composition running on this thread (LocalContext). */
    public static Activity currentActivity() {
        ComposeHost h = CURRENT.get();
        return h == null ? null : h.activity;
    }

    /** The activity that set content last: the one on screen. */
    private static volatile Activity latest;

    /** Asks the host on screen (and an activity-less one) to recompose its whole content (after a state write). */
    public static void requestRecompose() {
        ArrayList<ComposeHost> all;
        synchronized (HOSTS) {
            all = new ArrayList<>(HOSTS.values());
        }
        for (ComposeHost h : all) {
            if (h.activity == null || h.activity == latest) {
                h.schedule();
            }
        }
    }

    private void schedule() {
        dirty = true;
        if (posted) {
            return;
        }
        Looper main = Looper.getMainLooper();
        if (main == null) {
            return;
        }
        posted = true;
        new Handler(main).post(() -> {
            posted = false;
            if (dirty) {
                recompose();
            }
        });
    }

    private void flushIfNoLooper() {
        if (Looper.getMainLooper() == null) {
            for (int i = 0; dirty && !composing && i < 100; i++) {
                recompose();
            }
        }
    }

    /** Runs the whole content again against the kept slot table and rebuilds the node tree. */
    void recompose() {
        if (composing || content == null) {
            return;
        }
        composing = true;
        dirty = false;
        ComposeHost outer = CURRENT.get();
        CURRENT.set(this);
        try {
            composer.beginPass();
            composer.startReplaceGroup(0x436f6d70);
            Fn.content(content, null, composer);
            tree = composer.endPass();
        } finally {
            CURRENT.set(outer);
            composing = false;
        }
    }

}
