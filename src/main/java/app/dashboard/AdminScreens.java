/*
 * Draws the dashboard's titled sheets, two button helpers and the fixed navigation list.
 * renderState reads the current AdminUiState from the host's billStateFlow and passes it to one
 * show...Sheet function per state kind. Each of those builds its remembered values and a handler
 * from host's dismissAppSheet, then passes a title, that handler and a body object to
 * AppSheet.show. Every function folds per-argument change bits from $changed into $dirty. Each
 * skips its body only when every argument slot reads as unchanged and $composer.x() is true. At
 * the end each stores an object holding its arguments and the original $changed on the result of
 * $composer.r(), when that result is not null.
 */
package app.dashboard;

import app.accounting.reports.AnimationSpecFactory;
import app.accounting.reports.AppSheet;

import com.mrbtechnologies.zki.MainActivity;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.NoWhenBranchMatchedException;

public abstract class AdminScreens {
    /**
     * Three navigation groups in display order: Workspace with one entry, Operations with four and
     * Books with seven. Each NavEntry carries two strings and a color.
     */
    public static final List sections;

    static {
        // Colors are read once here. Highlight goes to Hub, Warehouse and Requests. Muted goes to
        // Treasury and the first five Books entries. Border goes to Reports and Reconcile.
        long highlight = ColorPalette.colorHighlight;
        long muted = ColorPalette.colorMuted;
        long border = ColorPalette.colorBorder;
        sections = CollectionsKt.listOf(new NavGroup[]{new NavGroup("Workspace", CollectionsKt.listOf(new NavEntry("Hub", "Overview", highlight))), new NavGroup("Operations", CollectionsKt.listOf(new NavEntry[]{new NavEntry("Warehouse", "Warehouse", highlight), new NavEntry("Requests", "Requests", highlight), new NavEntry("Treasury", "Cash flow", muted)})), new NavGroup("Books", CollectionsKt.listOf(new NavEntry[]{new NavEntry("ChartOfAccounts", "Accounts", muted), new NavEntry("Customers", "Customers", muted), new NavEntry("Vendors", "Vendors", muted), new NavEntry("AccountingInvoices", "Invoices", muted), new NavEntry("Bills", "Bills", muted), new NavEntry("Reports", "Reports", border), new NavEntry("Reconcile", "Reconcile", border)}))});
    }

    /**
     * Shows the Admin recovery sheet, whose body gets host plus two remembered text values that
     * both start as an empty string.
     */
    public static final void showAdminRecoverySheet(ClearAppState host, p0.p_2 $composer, int $changed) {
        int $dirty;
        $composer.R(1437662364);
        // When bits 2 and 4 of $changed are both clear, host's slot is filled here: bit 8 clear
        // uses $composer.f, bit 8 set uses $composer.h, and a true result writes 4 while a false
        // one writes 2. Example: $changed 0 with f(host) true gives $dirty 4.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.f(host) : $composer.h(host)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The body is skipped only when host's slot reads 2 with bit 1 clear and $composer.x()
        // returns true. With $dirty 4, ($dirty & 3) is 0, so the body runs.
        if (($dirty & 3) != 2 || !$composer.x()) {
            $composer.Q(564206084);
            Object value$iv = $composer.G();
            p0.P_2 empty = p0.l_2.a;
            p0.P_2 policy = p0.P_2.O;
            // The two text values have no change key, so they are created only when $composer.G()
            // hands back the p0.l_2.a marker. A change of host never causes them to be rebuilt
            // here.
            if (value$iv == empty) {
                value$iv = p0.d_2.H("", policy);
                $composer.Z(value$iv);
            }
            p0.V_2 text$delegate$iv = (p0.V_2) value$iv;
            $composer.p(false);
            $composer.Q(564207684);
            Object value$iv2 = $composer.G();
            if (value$iv2 == empty) {
                value$iv2 = p0.d_2.H("", policy);
                $composer.Z(value$iv2);
            }
            p0.V_2 password$delegate$iv = (p0.V_2) value$iv2;
            $composer.p(false);
            $composer.Q(564210330);
            // Unlike the text values, the dismiss handler is also rebuilt when host's slot is 4,
            // or when bit 8 is set and $composer.h(host) is true.
            boolean changed$iv = ($dirty & 14) == 4 || (($dirty & 8) != 0 && $composer.h(host));
            Object value$iv3 = $composer.G();
            if (changed$iv || value$iv3 == empty) {
                // Built from host and the dismissAppSheet name and signature, then cast to i4.f_2
                // and to h4.a_2 for AppSheet.show.
                G0.e_2 dismissAppSheet = new G0.e_2(0, host, ClearAppState.class, "dismissAppSheet", "dismissAppSheet()V", 0, 28);
                $composer.Z(dismissAppSheet);
                value$iv3 = dismissAppSheet;
            }
            i4.f_2 onRecover$iv = (i4.f_2) value$iv3;
            $composer.p(false);
            // InvoiceSignContent gets host and both text values with tag 2. The acceptance sheet
            // uses the same class with tag 3.
            AppSheet.show("Admin recovery", (h4.a_2) onRecover$iv, x0.f_2.b(-946888174, new InvoiceSignContent(host, text$delegate$iv, password$delegate$iv, 2), $composer), $composer, 390);
        } else {
            $composer.L();
        }
        // The restart object gets the original $changed, not $dirty. ComposeInvoker tags 0, 1 and
        // 2 are used by renderState, showClearDataSheet and this function.
        p0.i0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeInvoker(host, $changed, 2);
        }
    }

    /**
     * Entry point for all sheets. host must be a MainActivity at runtime, because billStateFlow is
     * read through a cast that otherwise throws ClassCastException.
     */
    public static final void renderState(ClearAppState host, p0.p_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(host, "host");
        $composer.R(1162182513);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= (($changed & 8) == 0 ? $composer.f(host) : $composer.h(host)) ? 4 : 2;
        }
        if (($dirty & 3) != 2 || !$composer.x()) {
            // Shows the sheet that matches the current app sheet state; no state means no sheet.
            AdminUiState state = (AdminUiState) ((MainActivity) host).billStateFlow.getValue();
            // Each branch forwards only $dirty & 14, host's slot, because host is every callee's
            // first argument. A forwarded 4 has bit 4 set, so the callee does not check host
            // again.
            if (state instanceof UserMenu) {
                $composer.Q(-232927222);
                showUserSheet(host, (UserMenu) state, $composer, $dirty & 14);
                $composer.p(false);
            } else if (state instanceof WorkspaceNav) {
                $composer.Q(-232925202);
                showNavigateSheet(host, (WorkspaceNav) state, $composer, $dirty & 14);
                $composer.p(false);
            } else if (state instanceof NotificationPrefs) {
                $composer.Q(-232922893);
                showNotificationSheet(host, (NotificationPrefs) state, $composer, $dirty & 14);
                $composer.p(false);
            } else if (state instanceof Support) {
                $composer.Q(-232920759);
                showSupportSheet(host, (Support) state, $composer, $dirty & 14);
                $composer.p(false);
            } else if (Intrinsics.areEqual(state, AdminIdleState.EMPTY)) {
                $composer.Q(-232918741);
                showClearDataSheet(host, $composer, $dirty & 14);
                $composer.p(false);
            } else if (Intrinsics.areEqual(state, AdminIdleState.IDLE)) {
                $composer.Q(-232916760);
                showAdminRecoverySheet(host, $composer, $dirty & 14);
                $composer.p(false);
            } else if (state instanceof InvoiceAccept) {
                $composer.Q(-232914769);
                showAcceptanceSheet(host, (InvoiceAccept) state, $composer, $dirty & 14);
                $composer.p(false);
            } else if (state == null) {
                $composer.Q(-232913260);
                $composer.p(false);
            } else {
                $composer.Q(-232929157);
                $composer.p(false);
                throw new NoWhenBranchMatchedException();
            }
        } else {
            $composer.L();
        }
        p0.i0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeInvoker(host, $changed, 0);
        }
    }

    /**
     * Shows the Clear app data sheet. Its body is ScreenContent built from host with tag 9, and
     * the dismiss handler is its only remembered value.
     */
    public static final void showClearDataSheet(ClearAppState host, p0.p_2 $composer, int $changed) {
        $composer.R(378437867);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= (($changed & 8) == 0 ? $composer.f(host) : $composer.h(host)) ? 4 : 2;
        }
        if (($dirty & 3) != 2 || !$composer.x()) {
            $composer.Q(-594470605);
            // Uses the same host conditions as showAdminRecoverySheet. The ActivityActionTask tag
            // here is 0, and the other sheets use 3, 5, 7, 9 and 15.
            boolean changed$iv = ($dirty & 14) == 4 || (($dirty & 8) != 0 && $composer.h(host));
            Object value$iv = $composer.G();
            if (changed$iv || value$iv == p0.l_2.a) {
                value$iv = new ActivityActionTask(0, host, ClearAppState.class, "dismissAppSheet", "dismissAppSheet()V", 0, 0);
                $composer.Z(value$iv);
            }
            i4.f_2 onDismiss$iv = (i4.f_2) value$iv;
            $composer.p(false);
            AppSheet.show("Clear app data", (h4.a_2) onDismiss$iv, x0.f_2.b(992436149, new ScreenContent(9, host), $composer), $composer, 390);
        } else {
            $composer.L();
        }
        p0.i0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeInvoker(host, $changed, 1);
        }
    }

    /**
     * Shows an invoice acceptance sheet with an editable signature seeded from the invoice's
     * defaultSignature.
     */
    public static final void showAcceptanceSheet(ClearAppState host, InvoiceAccept invoice, p0.p_2 $composer, int $changed) {
        $composer.R(161476676);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= (($changed & 8) == 0 ? $composer.f(host) : $composer.h(host)) ? 4 : 2;
        }
        // The invoice slot uses bits 16 and 32, so mask 19 covers host's bits 2 and 1 plus
        // invoice's 16. The body is skipped only when both slots read unchanged, giving 18.
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(invoice) ? 32 : 16;
        }
        if (($dirty & 19) != 18 || !$composer.x()) {
            String invoiceId = invoice.invoiceId;
            $composer.Q(2106229752);
            // Only $composer.f(invoiceId) decides a rebuild, so other InvoiceAccept fields never
            // trigger one here. A rebuild reseeds the value from defaultSignature.
            boolean changed$iv = $composer.f(invoiceId);
            Object value$iv = $composer.G();
            p0.P_2 empty = p0.l_2.a;
            if (changed$iv || value$iv == empty) {
                value$iv = p0.d_2.H(invoice.defaultSignature, p0.P_2.O);
                $composer.Z(value$iv);
            }
            p0.V_2 signature$delegate$iv = (p0.V_2) value$iv;
            $composer.p(false);
            // Example: invoiceId INV-7 gives the title "INV-7 acceptance".
            String title = invoice.invoiceId + " acceptance";
            $composer.Q(2106234025);
            boolean changed$iv2 = ($dirty & 14) == 4 || (($dirty & 8) != 0 && $composer.h(host));
            Object value$iv2 = $composer.G();
            if (changed$iv2 || value$iv2 == empty) {
                ActivityActionTask dismissAppSheet = new ActivityActionTask(0, host, ClearAppState.class, "dismissAppSheet", "dismissAppSheet()V", 0, 3);
                $composer.Z(dismissAppSheet);
                value$iv2 = dismissAppSheet;
            }
            i4.f_2 onDismiss$iv = (i4.f_2) value$iv2;
            $composer.p(false);
            AppSheet.show(title, (h4.a_2) onDismiss$iv, x0.f_2.b(-1248014534, new InvoiceSignContent(invoice, signature$delegate$iv, host, 3), $composer), $composer, 384);
        } else {
            $composer.L();
        }
        p0.i0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // This call uses ComposeScreenBody tag 14. The other sheets use 13, 15, 16 and 17.
            endRestartGroup.d = new ComposeScreenBody($changed, 14, host, invoice);
        }
    }

    /**
     * Shows the Signal app notifications sheet with a master signal value and a per-topic enabled
     * map, both seeded from state.
     */
    public static final void showNotificationSheet(ClearAppState host, NotificationPrefs state, p0.p_2 $composer, int $changed) {
        $composer.R(-1613339836);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= (($changed & 8) == 0 ? $composer.f(host) : $composer.h(host)) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(state) ? 32 : 16;
        }
        if (($dirty & 19) != 18 || !$composer.x()) {
            $composer.Q(1023874070);
            // Both remembered values are rebuilt from state whenever $composer.f(state) is true,
            // so the signal value and the map are replaced together.
            boolean changedInstance$iv = $composer.f(state);
            Object value$iv = $composer.G();
            p0.P_2 empty = p0.l_2.a;
            if (changedInstance$iv || value$iv == empty) {
                value$iv = p0.d_2.H(state.signalOn, p0.P_2.O);
                $composer.Z(value$iv);
            }
            p0.V_2 signal$delegate = (p0.V_2) value$iv;
            $composer.p(false);
            $composer.Q(1023876350);
            boolean changedInstance$iv2 = $composer.f(state);
            Object value$iv2 = $composer.G();
            if (changedInstance$iv2 || value$iv2 == empty) {
                z0.t_2 values$iv = new z0.t_2();
                // state.topics is cast to ArrayList, so any other List type throws
                // ClassCastException. Each topic's key is put with its enabled flag, in list
                // order.
                for (NotificationTopicChoice topic : (ArrayList<NotificationTopicChoice>) state.topics) {
                    values$iv.put(topic.key, topic.enabled);
                }
                value$iv2 = values$iv;
                $composer.Z(value$iv2);
            }
            z0.t_2 enabledByKey = (z0.t_2) value$iv2;
            $composer.p(false);
            $composer.Q(1023883129);
            boolean changed$iv = ($dirty & 14) == 4 || (($dirty & 8) != 0 && $composer.h(host));
            Object value$iv3 = $composer.G();
            if (changed$iv || value$iv3 == empty) {
                ActivityActionTask dismissAppSheet = new ActivityActionTask(0, host, ClearAppState.class, "dismissAppSheet", "dismissAppSheet()V", 0, 5);
                $composer.Z(dismissAppSheet);
                value$iv3 = dismissAppSheet;
            }
            i4.f_2 onDismiss$iv = (i4.f_2) value$iv3;
            $composer.p(false);
            // SheetBodyContent tag 3 gets the signal value, state, host and the map. Support uses
            // the same class with tag 4 and a different argument order.
            AppSheet.show("Signal app notifications", (h4.a_2) onDismiss$iv, x0.f_2.b(1641540666, new SheetBodyContent(signal$delegate, state, host, enabledByKey, 3), $composer), $composer, 390);
        } else {
            $composer.L();
        }
        p0.i0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeScreenBody($changed, 15, host, state);
        }
    }

    /**
     * Shows the Support sheet with a selected category and a free-text body.
     */
    public static final void showSupportSheet(ClearAppState host, Support state, p0.p_2 $composer, int $changed) {
        $composer.R(-264364156);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= (($changed & 8) == 0 ? $composer.f(host) : $composer.h(host)) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(state) ? 32 : 16;
        }
        if (($dirty & 19) != 18 || !$composer.x()) {
            $composer.Q(171523382);
            boolean changedInstance$iv = $composer.f(state);
            Object value$iv = $composer.G();
            p0.P_2 empty = p0.l_2.a;
            p0.P_2 policy = p0.P_2.O;
            if (changedInstance$iv || value$iv == empty) {
                // CollectionsKt.first throws NoSuchElementException on an empty categories list,
                // so state must hold at least one category. The body starts empty, and both values
                // reset when $composer.f(state) is true.
                value$iv = p0.d_2.H(CollectionsKt.first(state.categories), policy);
                $composer.Z(value$iv);
            }
            p0.V_2 category$delegate = (p0.V_2) value$iv;
            $composer.p(false);
            $composer.Q(171525920);
            boolean changedInstance$iv2 = $composer.f(state);
            Object value$iv2 = $composer.G();
            if (changedInstance$iv2 || value$iv2 == empty) {
                value$iv2 = p0.d_2.H("", policy);
                $composer.Z(value$iv2);
            }
            p0.V_2 body$delegate$iv = (p0.V_2) value$iv2;
            $composer.p(false);
            $composer.Q(171528559);
            boolean changed$iv = ($dirty & 14) == 4 || (($dirty & 8) != 0 && $composer.h(host));
            Object value$iv3 = $composer.G();
            if (changed$iv || value$iv3 == empty) {
                ActivityActionTask dismissAppSheet = new ActivityActionTask(0, host, ClearAppState.class, "dismissAppSheet", "dismissAppSheet()V", 0, 7);
                $composer.Z(dismissAppSheet);
                value$iv3 = dismissAppSheet;
            }
            i4.f_2 onDismiss$iv = (i4.f_2) value$iv3;
            $composer.p(false);
            AppSheet.show("Support", (h4.a_2) onDismiss$iv, x0.f_2.b(1695104890, new SheetBodyContent(body$delegate$iv, host, category$delegate, state, 4), $composer), $composer, 390);
        } else {
            $composer.L();
        }
        p0.i0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeScreenBody($changed, 13, host, state);
        }
    }

    /**
     * Draws a toggle button whose colors follow checked. A click runs a ToggleAction built from
     * onToggle and checked.
     */
    public static final void showActionButton(String label, boolean checked, h4.c_2 onToggle, p0.p_2 $composer, int $changed) {
        int $dirty;
        $composer.R(-151474565);
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Argument slots are label 2/4, checked 16/32 and onToggle 128/256. Mask 147 keeps their
        // low bits plus bit 1, and 146 means all three read as unchanged.
        if (($changed & 48) == 0) {
            $dirty |= $composer.g(checked) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(onToggle) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && $composer.x()) {
            $composer.L();
        } else {
            B0.r_2 modifier$iv = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.a, 0.0f, 2, 1);
            // Checked uses colorSuccess with 0.12f for the fill and plain colorSuccess for the
            // border. Unchecked uses colorOnPrimary and colorSurface.
            long containerColor = checked ? I0.u_2.b(0.12f, ColorPalette.colorSuccess) : ColorPalette.colorOnPrimary;
            e0.d_2 shape$iv = e0.e_2.a(10);
            W.w borderStroke$iv = AnimationSpecFactory.createSpec(1, checked ? ColorPalette.colorSuccess : ColorPalette.colorSurface);
            $composer.Q(-1254564723);
            // A bitwise | makes both tests run. The handler is rebuilt when onToggle's slot is 256
            // or checked's slot is 32, so its captured checked value follows the argument.
            boolean changed$iv = (($dirty & 896) == 256) | (($dirty & 112) == 32);
            Object value$iv = $composer.G();
            if (changed$iv || value$iv == p0.l_2.a) {
                value$iv = new ToggleAction(onToggle, checked);
                $composer.Z(value$iv);
            }
            h4.a_2 onClick$iv = (h4.a_2) value$iv;
            $composer.p(false);
            m0.F0_2.b(onClick$iv, modifier$iv, false, shape$iv, containerColor, 0L, 0.0f, borderStroke$iv, null, x0.f_2.b(-296558650, new StatusBadgeContent(2, label, checked), $composer), $composer, 48, 740);
        }
        p0.i0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeCallAdapter(label, checked, onToggle, $changed);
        }
    }

    /**
     * Draws a button showing label, value and enabled, and passes onClick straight through.
     * $default marks which arguments the caller left out.
     */
    public static final void showLabeledButton(String label, String value, h4.a_2 onClick, boolean enabled, p0.p_2 $composer, int $changed, int $default) {
        int $dirty;
        $composer.R(679048439);
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(value) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(onClick) ? 256 : 128;
        }
        // Bit 3 of $default marks that the caller left "enabled" at its default.
        int enabledDefault = $default & 8;
        if (enabledDefault != 0) {
            // Writing 3072 sets both enabled bits. In the skip check 3072 & 1171 leaves 1024, so a
            // defaulted enabled reads like an unchanged one.
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer.g(enabled) ? 2048 : 1024;
        }
        if (($dirty & 1171) == 1170 && $composer.x()) {
            $composer.L();
        } else {
            // An omitted enabled becomes false, so the button gets the colorSurface border unless
            // the caller passes true.
            if (enabledDefault != 0) {
                enabled = false;
            }
            B0.r_2 modifier$iv = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.a, 0.0f, 2, 1);
            long colorSecondary = ColorPalette.colorSecondary;
            e0.d_2 shape$iv = e0.e_2.a(12);
            W.w borderStroke$iv = AnimationSpecFactory.createSpec(1, enabled ? I0.u_2.b(0.4f, ColorPalette.colorTextSecondary) : ColorPalette.colorSurface);
            // $dirty >> 6 & 0xe moves onClick's slot down to the low bits, so 256 becomes 4 and
            // 128 becomes 2, before it is combined with the fixed 0x6030.
            m0.F0_2.b(onClick, modifier$iv, false, shape$iv, colorSecondary, 0L, 0.0f, borderStroke$iv, null, x0.f_2.b(1988790284, new StatusLine(label, value, enabled), $composer), $composer, $dirty >> 6 & 0xe | 0x6030, 740);
        }
        p0.i0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // Gets enabled after any defaulting, together with the original $changed and $default.
            endRestartGroup.d = new DelegatingComposable(label, value, onClick, enabled, $changed, $default);
        }
    }

    /**
     * Shows the User sheet. ScreenLambda tag 14 gets user and host, and the dismiss handler is the
     * only remembered value.
     */
    public static final void showUserSheet(ClearAppState host, UserMenu user, p0.p_2 $composer, int $changed) {
        $composer.R(-768421930);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= (($changed & 8) == 0 ? $composer.f(host) : $composer.h(host)) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(user) ? 32 : 16;
        }
        if (($dirty & 19) != 18 || !$composer.x()) {
            $composer.Q(-832691392);
            boolean changed$iv = ($dirty & 14) == 4 || (($dirty & 8) != 0 && $composer.h(host));
            Object value$iv = $composer.G();
            if (changed$iv || value$iv == p0.l_2.a) {
                ActivityActionTask dismissAppSheet = new ActivityActionTask(0, host, ClearAppState.class, "dismissAppSheet", "dismissAppSheet()V", 0, 9);
                $composer.Z(dismissAppSheet);
                value$iv = dismissAppSheet;
            }
            i4.f_2 onDismiss$iv = (i4.f_2) value$iv;
            $composer.p(false);
            AppSheet.show("User", (h4.a_2) onDismiss$iv, x0.f_2.b(1085655628, new ScreenLambda(user, 14, host), $composer), $composer, 390);
        } else {
            $composer.L();
        }
        p0.i0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeScreenBody($changed, 17, host, user);
        }
    }

    /**
     * Shows the Navigate sheet. ScreenLambda tag 15 gets host and state, in the opposite order to
     * showUserSheet.
     */
    public static final void showNavigateSheet(ClearAppState host, WorkspaceNav state, p0.p_2 $composer, int $changed) {
        $composer.R(-734349746);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= (($changed & 8) == 0 ? $composer.f(host) : $composer.h(host)) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(state) ? 32 : 16;
        }
        if (($dirty & 19) != 18 || !$composer.x()) {
            $composer.Q(-1027160644);
            boolean changed$iv = ($dirty & 14) == 4 || (($dirty & 8) != 0 && $composer.h(host));
            Object value$iv = $composer.G();
            if (changed$iv || value$iv == p0.l_2.a) {
                ActivityActionTask dismissAppSheet = new ActivityActionTask(0, host, ClearAppState.class, "dismissAppSheet", "dismissAppSheet()V", 0, 15);
                $composer.Z(dismissAppSheet);
                value$iv = dismissAppSheet;
            }
            i4.f_2 onDismiss$iv = (i4.f_2) value$iv;
            $composer.p(false);
            AppSheet.show("Navigate", (h4.a_2) onDismiss$iv, x0.f_2.b(-860955964, new ScreenLambda(host, 15, state), $composer), $composer, 390);
        } else {
            $composer.L();
        }
        p0.i0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeScreenBody($changed, 16, host, state);
        }
    }
}
