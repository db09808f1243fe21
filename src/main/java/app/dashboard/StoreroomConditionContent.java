/*
 * Draws one StoreroomCondition through the p0.p_2 that i receives as its first argument, with kind
 * alone picking the branch. Each branch first tests the second argument, and unless it takes the
 * short path it runs a fixed sequence: T(), then l(factory) or c0() depending on O, then four
 * values keyed by Z0.i_2 fields, then text calls built from the condition, ending with p(true).
 * Only the two final fields are kept, so every call reads the same condition.
 */
package app.dashboard;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

// Composable content for one storeroom condition: kind 0 shows the location with a
// status chip above the time, temperature and humidity; other kinds show time and
// location above temperature, humidity and status. A non-blank note is added below.
public final class StoreroomConditionContent implements h4.e_2 {
    public final StoreroomCondition condition;
    /**
     * 0 selects the first branch, and any other value, negative ones included, falls to default.
     */
    public final int kind;

    public StoreroomConditionContent(StoreroomCondition condition, int kind) {
        this.condition = condition;
        this.kind = kind;
    }

    @Override
    public Object i(Object o1, Object o2) {
        switch (kind) {
            case 0: {
                p0.p_2 $composer = (p0.p_2) o1;
                // Masks the second argument to its low two bits, e.g. 6 & 3 = 2 and 7 & 3 = 3;
                // only a result of 2 together with a true x() takes the single L() call and skips
                // all text output.
                if ((((Number) o2).intValue() & 3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    B0.o_2 modifierCompanion = B0.o_2.a;
                    a0.u_2 rowMeasurePolicy = a0.s_2.a(a0.j_2.b, B0.b_2.V, $composer, 0);
                    int compositeKeyHash = $composer.P;
                    p0.f0_2 currentLocalMap = $composer.m();
                    B0.r_2 modifierMaterialize = B0.a_2.d(modifierCompanion, $composer);
                    Z0.n_2 factory = Z0.i_2.b;
                    // The hash, the map from m() and modifierMaterialize are captured before T(),
                    // and O then chooses between l(factory) and c0(); the nested sequence below
                    // repeats this order.
                    $composer.T();
                    if ($composer.O) {
                        $composer.l(factory);
                    } else {
                        $composer.c0();
                    }
                    Z0.h setRowPolicy = Z0.i_2.e;
                    p0.d_2.O(setRowPolicy, rowMeasurePolicy, $composer);
                    Z0.h setLocalMap = Z0.i_2.d;
                    p0.d_2.O(setLocalMap, currentLocalMap, $composer);
                    Z0.h setHash = Z0.i_2.f;
                    // A.e_2.v runs when O is true or when G() holds no value equal to the boxed
                    // hash, and Intrinsics.areEqual lets a null from G() compare without throwing.
                    if ($composer.O || !Intrinsics.areEqual($composer.G(), Integer.valueOf(compositeKeyHash))) {
                        A.e_2.v(compositeKeyHash, $composer, compositeKeyHash, setHash);
                    }
                    Z0.h setModifier = Z0.i_2.c;
                    p0.d_2.O(setModifier, modifierMaterialize, $composer);
                    B0.h alignment = B0.b_2.T;
                    // Second T() in this branch, started inside the first; the two p(true) calls
                    // further down pair with these two, and the first of them comes right after
                    // the location and status.
                    a0.O_2 columnMeasurePolicy = a0.N_2.a(a0.j_2.a, alignment, $composer, 48);
                    int compositeKeyHash2 = $composer.P;
                    p0.f0_2 currentLocalMap2 = $composer.m();
                    B0.r_2 modifierMaterialize2 = B0.a_2.d(modifierCompanion, $composer);
                    $composer.T();
                    if ($composer.O) {
                        $composer.l(factory);
                    } else {
                        $composer.c0();
                    }
                    p0.d_2.O(setRowPolicy, columnMeasurePolicy, $composer);
                    p0.d_2.O(setLocalMap, currentLocalMap2, $composer);
                    if ($composer.O || !Intrinsics.areEqual($composer.G(), Integer.valueOf(compositeKeyHash2))) {
                        A.e_2.v(compositeKeyHash2, $composer, compositeKeyHash2, setHash);
                    }
                    p0.d_2.O(setModifier, modifierMaterialize2, $composer);
                    // Only this call passes a modifier, a0.P_2.a(1.0f), as its second argument,
                    // and its last value 65528 is 65530 with the 2 bit cleared, while every call
                    // passing null there uses 65530.
                    m0.H0_2.b(this.condition.location, a0.P_2.a(1.0f), ColorPalette.colorOutline, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m0.I0_2) $composer.k(m0.J0_2.a)).h_2, $composer, 384, 0, 65528);
                    app.accounting.reports.ComposeBlocks.LabelChip(this.condition.status, ColorPalette.colorTextPrimary, null, $composer, 48, 4);
                    $composer.p(true);
                    // Joins three fields with " · ", e.g. "08:00 · 4 °C · 55 %"; an empty label
                    // still leaves its separators.
                    m0.H0_2.b(this.condition.recordedAt + " · " + this.condition.temperatureLabel + " · " + this.condition.humidityLabel, null, ColorPalette.colorDivider, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m0.I0_2) $composer.k(m0.J0_2.a)).n, $composer, 384, 0, 65530);
                    // This Q call pairs with the p(false) after the note check, bracketing the
                    // optional line, and the default branch passes a different constant.
                    $composer.Q(-768316089);
                    // isBlank is true for empty or whitespace-only text, so a note of "  " adds
                    // nothing while "door ajar" adds "Note: door ajar".
                    if (!StringsKt.isBlank(this.condition.note)) {
                        m0.H0_2.b("Note: " + this.condition.note, null, ColorPalette.colorDivider, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m0.I0_2) $composer.k(m0.J0_2.a)).n, $composer, 384, 0, 65530);
                    }
                    $composer.p(false);
                    // Second p(true), balancing the two T() calls of this branch.
                    $composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                p0.p_2 $composer = (p0.p_2) o1;
                if ((((Number) o2).intValue() & 3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    B0.o_2 modifierCompanion = B0.o_2.a;
                    a0.u_2 rowMeasurePolicy = a0.s_2.a(a0.j_2.b, B0.b_2.V, $composer, 0);
                    int compositeKeyHash = $composer.P;
                    p0.f0_2 currentLocalMap = $composer.m();
                    B0.r_2 modifierMaterialize = B0.a_2.d(modifierCompanion, $composer);
                    Z0.n_2 factory = Z0.i_2.b;
                    // The default branch makes a single T() call, which the p(true) at its end
                    // balances.
                    $composer.T();
                    if ($composer.O) {
                        $composer.l(factory);
                    } else {
                        $composer.c0();
                    }
                    p0.d_2.O(Z0.i_2.e, rowMeasurePolicy, $composer);
                    p0.d_2.O(Z0.i_2.d, currentLocalMap, $composer);
                    Z0.h setHash = Z0.i_2.f;
                    if ($composer.O || !Intrinsics.areEqual($composer.G(), Integer.valueOf(compositeKeyHash))) {
                        A.e_2.v(compositeKeyHash, $composer, compositeKeyHash, setHash);
                    }
                    p0.d_2.O(Z0.i_2.c, modifierMaterialize, $composer);
                    StoreroomCondition condition = this.condition;
                    // Puts time and location on one line, e.g. "08:00 · Cold room", using style
                    // field j rather than h_2.
                    m0.H0_2.b(condition.recordedAt + " · " + condition.location, null, ColorPalette.colorOutline, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m0.I0_2) $composer.k(m0.J0_2.a)).j, $composer, 384, 0, 65530);
                    m0.H0_2.b(condition.temperatureLabel + " · " + condition.humidityLabel + " · " + condition.status, null, ColorPalette.colorDivider, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m0.I0_2) $composer.k(m0.J0_2.a)).n, $composer, 384, 0, 65530);
                    $composer.Q(-846849942);
                    if (!StringsKt.isBlank(condition.note)) {
                        m0.H0_2.b("Note: " + condition.note, null, ColorPalette.colorDivider, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m0.I0_2) $composer.k(m0.J0_2.a)).n, $composer, 384, 0, 65530);
                    }
                    $composer.p(false);
                    $composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
