/*
 * Renders one of four composable bodies from a single i callback chosen by variant, using three
 * untyped fields whose types depend on that variant. Variant 0 reads a line list and a
 * MainActivity host to show counts, the formatted total and the special request note, then offers
 * Back and Submit actions built over a shared state. Variant 1 shows three preformatted strings
 * under fixed headers. Variant 2 binds two text fields to two states, and the remaining variant
 * binds one signature field; each enables its main button from non-blank input.
 */
package app.dashboard;

import app.accounting.reports.ComposeBlocks;
import app.accounting.reports.TextFieldBlocks;
import app.accounting.reports.TreasurySheetsKt;

import com.mrbtechnologies.zki.MainActivity;

import java.io.Serializable;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * Composable bodies selected by {@code variant}: submission confirmation card,
 * treasury metrics, manual workspace connection sheet and invoice signature sheet.
 */
public final class InvoiceSignContent implements h4.e_2 {
    public final int variant;
    /**
     * Variant 0: ArrayList of lines; 1: net posted flow text; 2: ClearAppState host; otherwise:
     * InvoiceAccept summary.
     */
    public final Object first;
    /**
     * Variant 0: MainHost, cast on to MainActivity; 1: average invoice text; 2: secret input
     * state; otherwise: ClearAppState host.
     */
    public final Object second;
    /**
     * Variant 0: review state shared by Back and Submit; 1: active accounts text; 2: intro input
     * state; otherwise: signature state.
     */
    public final Object third;

    /**
     * Stores the arguments in the order given; their types must match the casts made by the chosen
     * variant.
     */
    public InvoiceSignContent(Serializable first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Lists third before second and types it as p0.V_2, so argument positions differ from the
     * other constructor even though the fields are filled the same way.
     */
    public InvoiceSignContent(Object first, p0.V_2 third, Object second, int variant) {
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                p0.p_2 composer = (p0.p_2) obj;
                // Change-bit test: for obj2 = 2 the mask 3 yields 2 and, if composer.x() is true,
                // composer.L() stands in for the whole body; obj2 = 0, 1 or 3 always renders.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    B0.o_2 modifier = B0.o_2.a;
                    a0.u_2 columnPolicy = a0.s_2.a(a0.j_2.b, B0.b_2.V, composer, 0);
                    int columnKey = composer.P;
                    p0.f0_2 columnLocals = composer.m();
                    B0.r_2 columnModifier = B0.a_2.d(modifier, composer);
                    Z0.n_2 factory = Z0.i_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.c0();
                    }
                    p0.d_2.O(Z0.i_2.e, columnPolicy, composer);
                    p0.d_2.O(Z0.i_2.d, columnLocals, composer);
                    Z0.h nodeSetter = Z0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                        A.e_2.v(columnKey, composer, columnKey, nodeSetter);
                    }
                    Z0.h nodeSetter2 = Z0.i_2.c;
                    p0.d_2.O(nodeSetter2, columnModifier, composer);
                    long outlineColor = ColorPalette.colorOutline;
                    p0.I0_2 typographyLocal = m0.J0_2.a;
                    m0.H0_2.b("Confirm submission", null, outlineColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, ((m0.I0_2) composer.k(typographyLocal)).h_2, composer, 390, 0, 65530);
                    a0.c_2.a(androidx.compose.foundation.layout.b_2.d(modifier, Dimens.tightGap), composer);
                    ArrayList lines = (ArrayList) first;
                    int lineCount = lines.size();
                    // Plural suffixes: a list of size 1 gives "1 line", while size 0 or 3 gives "0
                    // lines" or "3 lines"; units follow the same rule from totalQuantity().
                    String lineSuffix = lines.size() == 1 ? "" : "s";
                    MainHost mainHost = (MainHost) second;
                    // The MainHost passed in must be a MainActivity, or this cast throws
                    // ClassCastException and the pass ends.
                    MainActivity activity = (MainActivity) mainHost;
                    int unitCount = activity.totalQuantity();
                    String unitSuffix = activity.totalQuantity() == 1 ? "" : "s";
                    // refreshTotals runs after both unitCount() reads and before formattedTotal(0)
                    // and the special request note (specialRequestNote) are read. Moving it changes which of these values are
                    // taken after the refresh.
                    activity.updateOrderTotal();
                    // Example: 2 lines and 1 unit render as "2 lines · 1 unit · " followed by
                    // formattedTotal(0), joined by U+00B7 middle dots and drawn in
                    // ColorPalette.colorDivider.
                    m0.H0_2.b(lineCount + " line" + lineSuffix + " \u00B7 " + unitCount + " unit" + unitSuffix + " \u00B7 "
                            + activity.formattedTotal(0), null, ColorPalette.colorDivider, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, ((m0.I0_2) composer.k(typographyLocal)).k, composer, 384, 0,
                            65530);
                    // specialRequestNote is read as a field at this point, so it reflects any
                    // change updateOrderTotal made.
                    m0.H0_2.b(activity.specialRequestNote,
                            androidx.compose.foundation.layout.b_2.j(modifier, 0.0f, Dimens.tightGap, 0.0f, 0.0f, 13),
                            outlineColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((m0.I0_2) composer.k(typographyLocal)).k, composer, 432, 0, 65528);
                    a0.c_2.a(androidx.compose.foundation.layout.b_2.d(modifier, Dimens.sectionGap), composer);
                    // The row spaces its children by Dimens.itemGap and reuses factory, nodeSetter
                    // and nodeSetter2 from the column setup instead of reading them again.
                    a0.O_2 rowPolicy = a0.N_2.a(new a0.g_2(Dimens.itemGap), B0.b_2.S, composer, 6);
                    int rowKey = composer.P;
                    p0.f0_2 rowLocals = composer.m();
                    B0.r_2 rowModifier = B0.a_2.d(modifier, composer);
                    composer.T();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.c0();
                    }
                    p0.d_2.O(Z0.i_2.e, rowPolicy, composer);
                    p0.d_2.O(Z0.i_2.d, rowLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                        A.e_2.v(rowKey, composer, rowKey, nodeSetter);
                    }
                    p0.d_2.O(nodeSetter2, rowModifier, composer);
                    composer.Q(43438266);
                    Object backRemembered = composer.G();
                    p0.P_2 empty = p0.l_2.a;
                    p0.V_2 reviewState = (p0.V_2) third;
                    // The Back action is built only when backRemembered is the empty marker; it
                    // does not capture activity, so no composer.h check guards it.
                    if (backRemembered == empty) {
                        backRemembered = new FlagSetterAction(reviewState, 5);
                        composer.Z(backRemembered);
                    }
                    h4.a_2 backAction = (h4.a_2) backRemembered;
                    composer.p(false);
                    ComposeBlocks.OutlinedActionButton(54, 8, a0.P_2.a(1.0f), backAction, "Back", composer, false);
                    B0.r_2 boxWeight = a0.P_2.a(1.0f);
                    // Submit is placed inside a Box whose modifier is a0.P_2.a(1.0f), the same
                    // value passed to the Back button.
                    X0.G_2 boxPolicy = a0.o_2.e(B0.b_2.J, false);
                    int boxKey = composer.P;
                    p0.f0_2 boxLocals = composer.m();
                    B0.r_2 boxModifier = B0.a_2.d(boxWeight, composer);
                    composer.T();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.c0();
                    }
                    p0.d_2.O(Z0.i_2.e, boxPolicy, composer);
                    p0.d_2.O(Z0.i_2.d, boxLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), boxKey)) {
                        A.e_2.v(boxKey, composer, boxKey, nodeSetter);
                    }
                    p0.d_2.O(nodeSetter2, boxModifier, composer);
                    composer.Q(-1953378324);
                    boolean hostChanged = composer.h(activity);
                    Object submitRemembered = composer.G();
                    // Unlike Back, Submit is also rebuilt when composer.h(activity) returns true,
                    // and the new MainActivityAction2 captures both activity and reviewState.
                    if (hostChanged || submitRemembered == empty) {
                        submitRemembered = new MainActivityAction2(activity, reviewState, 1);
                        composer.Z(submitRemembered);
                    }
                    h4.a_2 submitAction = (h4.a_2) submitRemembered;
                    composer.p(false);
                    ComposeBlocks.ActionButton(6, 12, null, submitAction, "Submit", composer, false);
                    // These three composer.p(true) calls pair, in reverse order, with the three
                    // composer.T() calls made for the column, the row and the box.
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                p0.p_2 composer = (p0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    B0.o_2 modifier2 = B0.o_2.a;
                    a0.u_2 columnPolicy = a0.s_2.a(a0.j_2.b, B0.b_2.V, composer, 0);
                    int columnKey = composer.P;
                    p0.f0_2 columnLocals = composer.m();
                    B0.r_2 columnModifier = B0.a_2.d(modifier2, composer);
                    Z0.n_2 factory = Z0.i_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.c0();
                    }
                    p0.d_2.O(Z0.i_2.e, columnPolicy, composer);
                    p0.d_2.O(Z0.i_2.d, columnLocals, composer);
                    Z0.h nodeSetter3 = Z0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                        A.e_2.v(columnKey, composer, columnKey, nodeSetter3);
                    }
                    p0.d_2.O(Z0.i_2.c, columnModifier, composer);
                    // The values are shown as given: first, second and third must already be
                    // formatted Strings, and any other type throws ClassCastException.
                    TreasurySheetsKt.showHeader("Net posted flow", (String) first, composer, 6);
                    TreasurySheetsKt.showHeader("Average invoice", (String) second, composer, 6);
                    TreasurySheetsKt.showHeader("Active accounts", (String) third, composer, 6);
                    // Pairs with the one composer.T() call made for this column.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                p0.p_2 composer2 = (p0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // This branch opens no layout node of its own, so it ends with no matching
                    // composer.p(true).
                    m0.H0_2.b("Paste the intro envelope and human secret to connect without a QR. Intended for lost-device recovery only.",
                            null, ColorPalette.colorDivider, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((m0.I0_2) composer2.k(m0.J0_2.a)).k, composer2, 390, 0, 65530);
                    B0.o_2 modifier3 = B0.o_2.a;
                    a0.c_2.a(androidx.compose.foundation.layout.b_2.d(modifier3, Dimens.sectionGap), composer2);
                    // third holds the intro draft and second the secret draft; each is read once
                    // for its field and again for the enabled check below.
                    p0.V_2 introState = (p0.V_2) third;
                    String introDraft = (String) introState.getValue();
                    composer2.Q(-251272846);
                    Object introRemembered = composer2.G();
                    p0.P_2 empty = p0.l_2.a;
                    // Only the empty marker triggers building this updater; unlike the signature
                    // branch, no composer check on introState is made, and the secret updater
                    // follows the same rule.
                    if (introRemembered == empty) {
                        introRemembered = new InputStateUpdater(introState, 15);
                        composer2.Z(introRemembered);
                    }
                    h4.c_2 onIntroChange = (h4.c_2) introRemembered;
                    composer2.p(false);
                    TextFieldBlocks.labeledField(introDraft, onIntroChange, "Intro envelope", null, 0, false, 3, composer2,
                            1769904, 24);
                    a0.c_2.a(androidx.compose.foundation.layout.b_2.d(modifier3, Dimens.itemGap), composer2);
                    p0.V_2 secretState = (p0.V_2) second;
                    String secretDraft = (String) secretState.getValue();
                    composer2.Q(-251264749);
                    Object secretRemembered = composer2.G();
                    if (secretRemembered == empty) {
                        secretRemembered = new InputStateUpdater(secretState, 16);
                        composer2.Z(secretRemembered);
                    }
                    h4.c_2 onSecretChange = (h4.c_2) secretRemembered;
                    composer2.p(false);
                    TextFieldBlocks.labeledField(secretDraft, onSecretChange, "Human secret", null, 0, false, 0, composer2,
                            432, 120);
                    A.e_2.x(modifier3, Dimens.sheetPadding, composer2, composer2, -251259591);
                    ClearAppState host = (ClearAppState) first;
                    boolean hostChanged = composer2.h(host);
                    Object dismissRemembered = composer2.G();
                    if (hostChanged || dismissRemembered == empty) {
                        // dismissAppSheet is wrapped as a function reference on host, rebuilt when
                        // composer.h(host) returns true or the empty marker was read.
                        G0.e_2 dismissReference = new G0.e_2(0, host, ClearAppState.class, "dismissAppSheet",
                                "dismissAppSheet()V", 0, 29);
                        composer2.Z(dismissReference);
                        dismissRemembered = dismissReference;
                    }
                    composer2.p(false);
                    h4.a_2 dismissAppSheet = (h4.a_2) dismissRemembered;
                    composer2.Q(-251258051);
                    ClearAppState openHost = (ClearAppState) first;
                    boolean openHostChanged = composer2.h(openHost);
                    Object openRemembered = composer2.G();
                    if (openHostChanged || openRemembered == empty) {
                        // SupportAndProfileAction receives the two state objects themselves, not
                        // the introDraft and secretDraft strings read earlier.
                        openRemembered = new SupportAndProfileAction(openHost, introState, secretState, 0);
                        composer2.Z(openRemembered);
                    }
                    h4.a_2 openWorkspace = (h4.a_2) openRemembered;
                    composer2.p(false);
                    // The button is enabled only when isBlank is false for both current values.
                    // Both values are read from the states at this point rather than reusing
                    // introDraft and secretDraft.
                    TextFieldBlocks.sheetActions(dismissAppSheet, openWorkspace, "Open workspace",
                            !StringsKt.isBlank((String) introState.getValue()) && !StringsKt.isBlank((String) secretState.getValue()),
                            composer2, 384, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                p0.p_2 composer3 = (p0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    // first must be an InvoiceAccept whose totalLabel is embedded as given; a
                    // label "12.00" yields "Review total 12.00, sign, and accept the invoice."
                    InvoiceAccept summary = (InvoiceAccept) first;
                    m0.H0_2.b(("Review total " + summary.totalLabel) + ", sign, and accept the invoice.", null,
                            ColorPalette.colorDivider, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((m0.I0_2) composer3.k(m0.J0_2.a)).k, composer3, 384, 0, 65530);
                    B0.o_2 modifier4 = B0.o_2.a;
                    a0.c_2.a(androidx.compose.foundation.layout.b_2.d(modifier4, Dimens.sectionGap), composer3);
                    p0.V_2 signatureState = (p0.V_2) third;
                    // signerName feeds the field; the enabled check below reads signatureState
                    // again rather than reusing it.
                    String signerName = (String) signatureState.getValue();
                    composer3.Q(-1671937435);
                    // Unlike the intro and secret updaters, this one is also rebuilt when
                    // composer.f(signatureState) returns true.
                    boolean stateChanged = composer3.f(signatureState);
                    Object signatureRemembered = composer3.G();
                    p0.P_2 empty = p0.l_2.a;
                    if (stateChanged || signatureRemembered == empty) {
                        signatureRemembered = new InputStateUpdater(signatureState, 17);
                        composer3.Z(signatureRemembered);
                    }
                    h4.c_2 onSignatureChange = (h4.c_2) signatureRemembered;
                    composer3.p(false);
                    TextFieldBlocks.labeledField(signerName, onSignatureChange, "Customer signature", null, 0, false, 0,
                            composer3, 384, 120);
                    A.e_2.x(modifier4, Dimens.sheetPadding, composer3, composer3, -1671932696);
                    ClearAppState host = (ClearAppState) second;
                    boolean hostChanged = composer3.h(host);
                    Object dismissRemembered = composer3.G();
                    if (hostChanged || dismissRemembered == empty) {
                        // Here dismissAppSheet is wrapped in ActivityActionTask, while variant 2
                        // uses G0.e_2; both name dismissAppSheet with the descriptor
                        // dismissAppSheet()V.
                        ActivityActionTask dismissReference = new ActivityActionTask(0, host, ClearAppState.class,
                                "dismissAppSheet", "dismissAppSheet()V", 0, 4);
                        composer3.Z(dismissReference);
                        dismissRemembered = dismissReference;
                    }
                    composer3.p(false);
                    h4.a_2 dismissAppSheet = (h4.a_2) dismissRemembered;
                    composer3.Q(-1671931150);
                    ClearAppState acceptHost = (ClearAppState) second;
                    // The non-short-circuit | runs all three composer checks on every pass;
                    // ActionTask is rebuilt if any of them returns true or the empty marker is
                    // read.
                    boolean acceptChanged = composer3.h(acceptHost) | composer3.f(summary) | composer3.f(signatureState);
                    Object acceptRemembered = composer3.G();
                    if (acceptChanged || acceptRemembered == empty) {
                        acceptRemembered = new ActionTask(acceptHost, summary, signatureState, 1);
                        composer3.Z(acceptRemembered);
                    }
                    h4.a_2 signAndAccept = (h4.a_2) acceptRemembered;
                    composer3.p(false);
                    // The button is enabled only when isBlank is false for the current signature
                    // value.
                    TextFieldBlocks.sheetActions(dismissAppSheet, signAndAccept, "Sign + accept",
                            !StringsKt.isBlank((String) signatureState.getValue()), composer3, 384, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
