/*
 * Selects one of three icons by an int kind fixed at construction and hands it to m0.B_2.a, with a
 * content string and a ColorPalette color, whenever i() runs with a composer and a changed-flags
 * number. The static initializer creates seven shared instances, one for each kind from 0 to 6.
 * The menu and clear icons come from MenuIcons and ClearIcons. The availability icon is assembled
 * on first use and stored in AvailabilityIcons.icon, where later calls find it.
 */
package app.dashboard;

import app.accounting.reports.AvailabilityIcons;
import app.accounting.reports.ClearIcons;
import app.accounting.reports.MenuIcons;

import java.util.ArrayList;
import kotlin.Unit;

public final class MenuIconContent implements h4.e_2 {
    /**
     * Kinds 0, 3 and 4, and any value no case matches, use the menu icon; kind 1 uses the
     * availability icon; kinds 2 and 5 use the clear icon.
     */
    public final int kind;

    public static final MenuIconContent menuIconAlt;
    public static final MenuIconContent menuIconSecond;
    public static final MenuIconContent defaultMenuIcon;
    public static final MenuIconContent menuIcon;
    public static final MenuIconContent availabilityIcon;
    public static final MenuIconContent clearIcon;
    public static final MenuIconContent clearIconAlt;

    public MenuIconContent(int kind) { this.kind = kind; }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        Unit u = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                p0.p_2 $composer = (p0.p_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                int $dirty = $changed;

                // $composer.L() runs in place of the icon call only when the low two bits of the
                // changed flags are exactly 2 and $composer.x() returns true. For example 6 & 3 =
                // 2 reaches x(), while 1 or 3 always leads to the icon call. Every case opens with
                // this same test.
                if (($dirty & 3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    // The menu icon goes out with "Menu" and ColorPalette.colorOutline; cases 3
                    // and 4 and the default case repeat this call exactly.
                    m0.B_2.a(MenuIcons.menu(), "Menu", null, ColorPalette.colorOutline, $composer, 3120, 4);
                }
                return u;
            }
            case 1: {
                p0.p_2 $composer = (p0.p_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                int $dirty = $changed;

                if (($dirty & 3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    // Reads the shared field into a local, so an icon built just below is used in
                    // this same call once it is stored.
                    O0.e_2 availabilityIcon = AvailabilityIcons.icon;

                    // the icon is built once and cached
                    if (availabilityIcon == null) {
                        // Two I0.O_2 values are made from the same color, I0.u_2.b, and one is
                        // passed with each path to O0.d_2.a.
                        O0.d_2 icon = new O0.d_2("Filled.Schedule");
                        int fillType = O0.B_2.a;
                        long fillColor = I0.u_2.b;
                        I0.O_2 fillBrush = new I0.O_2(fillColor);
                        A.x0_2 pathBuilder = new A.x0_2(1);
                        pathBuilder.i(11.99F, 2.0F);
                        pathBuilder.c(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        pathBuilder.k(4.47F, 10.0F, 9.99F, 10.0F);
                        pathBuilder.c(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                        pathBuilder.j(17.52F, 2.0F, 11.99F, 2.0F);
                        pathBuilder.a();
                        pathBuilder.i(12.0F, 20.0F);
                        pathBuilder.d(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        pathBuilder.k(3.58F, -8.0F, 8.0F, -8.0F);
                        pathBuilder.k(8.0F, 3.58F, 8.0F, 8.0F);
                        pathBuilder.k(-3.58F, 8.0F, -8.0F, 8.0F);
                        pathBuilder.a();
                        O0.d_2.a(icon, pathBuilder.J, fillBrush);
                        // A second I0.O_2 of the same color is created instead of reusing the
                        // first, so each O0.d_2.a call gets its own instance.
                        fillBrush = new I0.O_2(fillColor);

                        // The second path is an explicit list of O0 nodes, given a capacity of 32
                        // up front and ending with O0.h.b.
                        ArrayList pathData = new ArrayList(32);
                        pathData.add(new O0.l_2(12.5F, 7.0F));
                        pathData.add(new O0.j_2(11.0F));
                        pathData.add(new O0.t_2(6.0F));
                        pathData.add(new O0.q_2(5.25F, 3.15F));
                        pathData.add(new O0.q_2(0.75F, -1.23F));
                        pathData.add(new O0.q_2(-4.5F, -2.67F));
                        pathData.add(O0.h.b);

                        O0.d_2.a(icon, pathData, fillBrush);
                        // icon.b() yields the finished value, which is cached in
                        // AvailabilityIcons.icon and used just below.
                        O0.e_2 result = icon.b();
                        AvailabilityIcons.icon = result;
                        availabilityIcon = result;
                    }

                    m0.B_2.a(availabilityIcon, "Availability", null, ColorPalette.colorOutline, $composer, 3120, 4);
                }
                return u;
            }
            case 2: {
                p0.p_2 $composer = (p0.p_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                int $dirty = $changed;

                if (($dirty & 3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    // The clear icon goes out with "Clear" and ColorPalette.colorDivider instead
                    // of colorOutline; case 5 makes the same call.
                    m0.B_2.a(ClearIcons.clear(), "Clear", null, ColorPalette.colorDivider, $composer, 3120, 4);
                }
                return u;
            }

            case 3: {
                p0.p_2 $composer = (p0.p_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                int $dirty = $changed;

                if (($dirty & 3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    m0.B_2.a(MenuIcons.menu(), "Menu", null, ColorPalette.colorOutline, $composer, 3120, 4);
                }
                return u;
            }
            case 4: {
                p0.p_2 $composer = (p0.p_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                int $dirty = $changed;

                if (($dirty & 3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    m0.B_2.a(MenuIcons.menu(), "Menu", null, ColorPalette.colorOutline, $composer, 3120, 4);
                }
                return u;
            }
            case 5: {
                p0.p_2 $composer = (p0.p_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                int $dirty = $changed;

                if (($dirty & 3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    m0.B_2.a(ClearIcons.clear(), "Clear", null, ColorPalette.colorDivider, $composer, 3120, 4);
                }
                return u;
            }

            default: {
                p0.p_2 $composer = (p0.p_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                int $dirty = $changed;

                if (($dirty & 3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    m0.B_2.a(MenuIcons.menu(), "Menu", null, ColorPalette.colorOutline, $composer, 3120, 4);
                }
                return u;
            }
        }
    }

    static {
        // Each kind is set here by field name, not by declaration order above: menuIcon 0,
        // availabilityIcon 1, clearIcon 2, menuIconAlt 3, menuIconSecond 4, clearIconAlt 5,
        // defaultMenuIcon 6.
        menuIcon = new MenuIconContent(0);
        availabilityIcon = new MenuIconContent(1);
        clearIcon = new MenuIconContent(2);
        menuIconAlt = new MenuIconContent(3);
        menuIconSecond = new MenuIconContent(4);
        clearIconAlt = new MenuIconContent(5);
        defaultMenuIcon = new MenuIconContent(6);
    }
}
