// Stand-in for Compose's layout nodes: a plain node of the screen tree (kind, text, modifier, handlers, children).
package compose;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Node {
    public final String kind;
    public String text;
    public String label;
    public String placeholder;
    /** The placeholder a field showed while it was empty (not drawn; type finds the field by it). */
    public String hint;
    public Object value;
    public Boolean checked;
    public Object modifier;
    public Object onClick;
    public Object onValueChange;
    public Object onCheckedChange;
    public Node parent;
    public final List<Node> children = new ArrayList<>();
    public final Map<String, Object> props = new LinkedHashMap<>();

    public Node(String kind) {
        this.kind = kind;
    }

    public Node add(Node child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    public boolean clickable() {
        return onClick != null || onCheckedChange != null;
    }

    /** All text inside this node (own text and descendants'), joined by spaces. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collect(this, sb);
        return sb.toString().trim();
    }

    private static void collect(Node n, StringBuilder sb) {
        if (n.text != null) {
            sb.append(n.text).append(' ');
        }
        for (Node c : n.children) {
            collect(c, sb);
        }
    }

    /** One line for this node: kind, text, a field's label, placeholder and value, checked, [button]. */
    public String line() {
        StringBuilder sb = new StringBuilder(kind);
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (label != null) {
            sb.append(" label=\"").append(label).append('"');
        }
        if (placeholder != null) {
            sb.append(" placeholder=\"").append(placeholder).append('"');
        }
        if (value != null) {
            sb.append(" value=\"").append(value).append('"');
        }
        if (checked != null) {
            sb.append(checked ? " [x]" : " [ ]");
        }
        if (clickable()) {
            sb.append(Boolean.FALSE.equals(props.get("enabled")) ? " [button, disabled]" : " [button]");
        }
        return sb.toString();
    }

    public void print(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(line()).append('\n');
        for (Node c : children) {
            c.print(out, depth + 1);
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        print(sb, 0);
        return sb.toString();
    }
}
