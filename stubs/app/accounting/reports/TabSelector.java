// Stand-in for a Material TabRow with one Tab per title (titles, selectedIndex, onSelect(index), modifier, composer, changed) under the name app.accounting.reports.TabSelector.
package app.accounting.reports;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class TabSelector {
    private TabSelector() {
    }

    public static void tabRow(List titles, int selectedIndex, Object onSelect, Object modifier, Object composer,
            int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        compose.Node row = c.openNode("TabRow", 0x54616252);
        row.modifier = modifier;
        for (int i = 0; i < titles.size(); i++) {
            final int index = i;
            Function0<Object> onClick = () -> compose.Fn.call1(onSelect, index);
            compose.Node tab = c.openNode("Tab", 0x54616200 + i);
            tab.onClick = onClick;
            tab.props.put("selected", i == selectedIndex);
            compose.Material.text(c, titles.get(i), null, null);
            c.closeNode();
        }
        c.closeNode();
    }
}
