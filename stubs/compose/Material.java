// Stand-in for Compose's foundation/material composables (Text, Button, Surface, TextField, Checkbox, Switch, Icon, lazy lists, layouts): the one implementation the many names delegate to.
package compose;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/** Emits nodes for the stand-in composables. Nothing is measured or drawn; values are only recorded. */
public final class Material {
    private Material() {
    }

    /** The row/column/box scope handed to content lambdas. */
    public static final Scope SCOPE = new Scope();

    private static runtime.Composer c(Object composer) {
        if (composer instanceof runtime.Composer) {
            return (runtime.Composer) composer;
        }
        return ComposeHost.currentComposer();
    }

    private static String str(Object text) {
        if (text == null) {
            return null;
        }
        if (text instanceof input.EditorValue) {
            return ((input.EditorValue) text).text();
        }
        return text.toString();
    }

    /** Copies what a modifier says about input onto the node: clickable/toggleable handlers. */
    public static void absorbModifier(Node node, Object modifier) {
        if (!(modifier instanceof Value)) {
            return;
        }
        for (Value v : ((Value) modifier).elements()) {
            String n = v.name.toLowerCase();
            if (n.contains("click") || n.contains("toggleable") || n.contains("selectable")) {
                for (Object a : v.args) {
                    if (a instanceof Function0 && node.onClick == null) {
                        node.onClick = a;
                    } else if (a instanceof Function1 && node.onCheckedChange == null && n.contains("toggle")) {
                        node.onCheckedChange = a;
                    }
                }
            }
        }
    }

    private static Node open(runtime.Composer c, String kind, Object modifier) {
        Node node = c.openNode(kind, kind.hashCode());
        node.modifier = modifier;
        absorbModifier(node, modifier);
        return node;
    }

    // ================= text =================

    public static Node text(Object composer, Object text, Object modifier, Object style) {
        runtime.Composer c = c(composer);
        Node node = open(c, "Text", modifier);
        node.text = str(text);
        if (style != null) {
            node.props.put("style", style);
        }
        c.closeNode();
        return node;
    }

    // ================= buttons and surfaces =================

    /** Button / TextButton / OutlinedButton / IconButton / clickable Surface or Card. */
    public static Node button(Object composer, String kind, Object onClick, Object modifier, Object enabled, Object content) {
        runtime.Composer c = c(composer);
        Node node = open(c, kind, modifier);
        if (onClick != null) {
            node.onClick = onClick;
        }
        if (Boolean.FALSE.equals(enabled)) {
            node.props.put("enabled", false);
        }
        Fn.content(content, SCOPE, c);
        c.closeNode();
        return node;
    }

    /** A container (Surface, Card, Row, Column, Box, Scaffold ...) that runs its content inside one node. */
    public static Node container(Object composer, String kind, Object modifier, Object... contents) {
        runtime.Composer c = c(composer);
        Node node = open(c, kind, modifier);
        for (Object content : contents) {
            Fn.content(content, SCOPE, c);
        }
        c.closeNode();
        return node;
    }

    /** ModalBottomSheet: a surface over the screen; back or a tap on the scrim runs onDismissRequest (ComposeHost.back). */
    public static Node sheet(Object composer, Object onDismissRequest, Object modifier, Object content) {
        Node node = container(composer, "Surface", modifier, content);
        node.props.put("onDismiss", onDismissRequest);
        return node;
    }

    public static void spacer(Object composer, Object modifier) {
        // A spacer only takes room; nothing is measured, so it leaves no node.
    }

    // ================= inputs =================

    /** TextField / OutlinedTextField / BasicTextField: value, onValueChange, label and placeholder. */
    public static Node textField(Object composer, String kind, Object value, Object onValueChange, Object modifier,
            Object label, Object placeholder, Object enabled) {
        runtime.Composer c = c(composer);
        Node node = open(c, kind, modifier);
        node.value = str(value) == null ? "" : str(value);
        node.onValueChange = onValueChange;
        node.label = slotText(c, node, label, "label");
        node.placeholder = slotText(c, node, placeholder, "placeholder");
        if (Boolean.FALSE.equals(enabled)) {
            node.props.put("enabled", false);
        }
        c.closeNode();
        return node;
    }

    /** A label/placeholder slot: a String, or content whose texts are collected and not kept as nodes. */
    private static String slotText(runtime.Composer c, Node field, Object slot, String role) {
        if (slot == null) {
            return null;
        }
        if (slot instanceof CharSequence) {
            return slot.toString();
        }
        if (!(slot instanceof Function2) && !(slot instanceof Function3)) {
            return null;
        }
        Node holder = c.openNode(role, role.hashCode());
        Fn.content(slot, SCOPE, c);
        c.closeNode();
        field.children.remove(holder);
        String text = holder.allText();
        return text.isEmpty() ? null : text;
    }

    /** Checkbox / Switch / RadioButton: checked and onCheckedChange (a RadioButton's onClick). */
    public static Node toggle(Object composer, String kind, boolean checked, Object onChange, Object modifier) {
        runtime.Composer c = c(composer);
        Node node = open(c, kind, modifier);
        node.checked = checked;
        if (onChange instanceof Function1) {
            node.onCheckedChange = onChange;
        } else if (onChange instanceof Function0) {
            node.onClick = onChange;
        }
        c.closeNode();
        return node;
    }

    public static Node icon(Object composer, Object image, Object contentDescription, Object modifier) {
        runtime.Composer c = c(composer);
        Node node = open(c, "Icon", modifier);
        if (contentDescription != null) {
            node.label = contentDescription.toString();
        }
        node.props.put("image", image);
        c.closeNode();
        return node;
    }

    // ================= lazy lists =================

    /** LazyColumn / LazyRow: runs the list content to collect items, then composes every item. */
    public static Node lazyList(Object composer, String kind, Object modifier, Object content) {
        runtime.Composer c = c(composer);
        Node node = open(c, kind, modifier);
        b0.g_2 scope = new b0.g_2();
        Fn.call1(content, scope);
        scope.composeItems(c);
        c.closeNode();
        return node;
    }

    // ================= anything else =================

    /**
     * A composable the stand-in knows only by its shape: Strings become text, the first Function0 the
     * onClick, the first Function1 an onValueChange, and every composable lambda is run inside.
     */
    public static Node generic(Object composer, String kind, Object... args) {
        runtime.Composer c = c(composer);
        Node node = open(c, kind, null);
        List<Object> contents = new ArrayList<>();
        for (Object a : args) {
            if (a instanceof CharSequence && node.text == null) {
                node.text = a.toString();
            } else if (a instanceof Value && ((Value) a).prev != null && node.modifier == null) {
                node.modifier = a;
                absorbModifier(node, a);
            } else if (a instanceof x0.a_2 || a instanceof Function2 || a instanceof Function3) {
                contents.add(a);
            } else if (a instanceof Function0 && node.onClick == null) {
                node.onClick = a;
            } else if (a instanceof Function1 && node.onValueChange == null) {
                node.onValueChange = a;
            }
        }
        for (Object content : contents) {
            Fn.content(content, SCOPE, c);
        }
        c.closeNode();
        return node;
    }

    /** BasicTextField: the decoration box (run with a no-op inner field) gives the placeholder text. */
    public static Node textFieldBox(Object composer, String kind, Object value, Object onValueChange, Object modifier,
            Object decorationBox, Object enabled) {
        runtime.Composer c = c(composer);
        Node node = textField(c, kind, value, onValueChange, modifier, null, null, enabled);
        if (decorationBox != null) {
            Node holder = c.openNode("decoration", 0x64656364);
            if (decorationBox instanceof x0.a_2) {
                ((x0.a_2) decorationBox).h(INNER_FIELD, c, 0);
            } else if (decorationBox instanceof Function3) {
                Fn.call3(decorationBox, INNER_FIELD, c, 0);
            }
            c.closeNode();
            c.currentNode().children.remove(holder);
            String text = holder.allText();
            node.placeholder = text.isEmpty() ? null : text;
        }
        // A person still knows the field by the placeholder it showed while empty.
        String shown = c.fieldHint(node.placeholder);
        node.hint = node.placeholder == null ? shown : null;
        return node;
    }

    /** The inner text field handed to a decoration box: draws nothing. */
    public static final x0.a_2 INNER_FIELD = new x0.a_2(0x696e6e72, new h4.e_2() {
        @Override
        public Object i(Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    }, false);

    /** MaterialTheme(colorScheme, shapes, typography, content): provides the values to every matching local. */
    public static void theme(Object composer, Object colors, Object typography, Object content) {
        runtime.Composer c = c(composer);
        java.util.Map<Object, Object> values = new java.util.HashMap<>();
        for (Local local : Local.all()) {
            Object d = local.defaultValue();
            if (typography != null && d != null && d.getClass().isInstance(typography)) {
                values.put(local, typography);
            } else if (colors != null && d != null && d.getClass().isInstance(colors)) {
                values.put(local, colors);
            }
        }
        c.startReplaceGroup(0x7468656d);
        c.provide(values, () -> Fn.content(content, SCOPE, c));
        c.endGroup(false);
    }

    /** The scope object handed to Row/Column/Box/Button content (every scope name). */
    public static final class Scope extends a0.P_2 {
    }
}
