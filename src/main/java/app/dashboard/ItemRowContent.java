/*
 * Emits one list entry for the index it is given, with the drawing style fixed by kind when the
 * instance is built. g unpacks a scope, an index, the composer and a change mask, and adds bits
 * for the scope and index to that mask. When the mask matches, g takes the composer.L path;
 * otherwise it reads items.get(index) and draws it. Kinds 3 and 4 hand a Bill or an
 * AccountingInvoice, with the resolver, to a ScreenLambda shown inside a card. All other kinds lay
 * out a TrialBalanceRow as a padded row: its code-and-name text, then one or more amounts
 * formatted by resolver.j. The three fields are final and set only in the constructor, so g keeps
 * no state of its own between calls.
 */
package app.dashboard;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ItemRowContent extends Lambda<Object> implements h4.g_2 {
    /**
     * Selects the branch in g. Values 0 to 6 have their own cases, and any other value, negative
     * ones included, falls to the default line with debit, credit and balance. It must agree with
     * the element type in items, because each branch casts without checking. For example, kind 3
     * over a list of TrialBalanceRow throws ClassCastException at the Bill cast.
     */
    public final int kind;
    /**
     * Read only through get(index) in g. The index must lie in 0..size-1, or get throws before
     * anything is emitted.
     */
    public final List items;
    /**
     * Every amount text in this class comes from resolver.j applied to a cents field, and its
     * result is cast to String, so any other return type fails at that cast. The same object is
     * also passed on to ScreenLambda for bills and invoices.
     */
    public final h4.c_2 resolver;

    public ItemRowContent(List items, h4.c_2 resolver, int kind) {
        // The 4 given to the Lambda superclass is its arity, matching the four arguments g
        // receives.
        super(4);
        this.kind = kind;
        this.items = items;
        this.resolver = resolver;
    }

    /**
     * All four arguments arrive untyped and are cast first. A wrong type throws ClassCastException
     * before the composer is touched. Both the composer.L path and every kind branch end at the
     * single Unit.INSTANCE return.
     */
    @Override
    public final Object g(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        b0.c_2 itemScope = (b0.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        p0.p_2 composer = (p0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // dirty starts as the caller's mask. The two tests below add bits only to slots the caller
        // left at zero, so a caller that already set bits in 0x6 or 0x30 keeps its own answer for
        // that slot.
        int dirty = changed;
        if ((changed & 0x6) == 0) {
            // With bits 0x6 clear, bit 4 is added when composer.f(itemScope) returns true and bit
            // 2 when it returns false.
            dirty |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            // The index slot works the same way: bit 32 when composer.d(index) returns true,
            // otherwise bit 16.
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Skip the row when neither the scope nor the index changed and skipping is allowed
        if ((dirty & 0x93) == 146 && composer.x()) {
            // The mask 0x93 keeps bits 0x80, 0x10, 0x02 and 0x01, and 146 is 0x92. With changed =
            // 0x80 and both tests false, dirty is 0x92 and passes on to composer.x(). With changed
            // = 0, dirty is 0x12 and the kind switch runs. Bit 0x80 is never added in this method,
            // so only the caller can make this path reachable.
            composer.L();
        } else {
            // Each case opens with composer.Q, passing an integer that no other case uses, and
            // ends with composer.p(false). The cases that call composer.T also call
            // composer.p(true) just before that last call.
            switch (this.kind) {
                // Kinds 0, 1 and 2 run identical steps and differ only in the integer given to
                // composer.Q. Each builds a padded row holding the code-and-name text and the
                // balance, both in colorTextPrimary. A change meant for all three has to be
                // repeated in each case.
                case 0 -> {
                    TrialBalanceRow row = (TrialBalanceRow) items.get(index);
                    composer.Q(100207574);
                    float padding = Dimens.padding;
                    // Only Dimens.padding is supplied here, with 0.0F and 2 as the remaining
                    // arguments. The default branch instead calls b_2.h with both Dimens.padding
                    // and Dimens.verticalPadding.
                    B0.r_2 modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.a,
                            padding, 0.0F, 2);
                    a0.O_2 measurePolicy = a0.N_2.a(a0.j_2.a, B0.b_2.S, composer, 0);
                    // The key hash and compositionLocals are read, and the modifier is passed
                    // through B0.a_2.d, before composer.T runs. After the composer.O branch, the
                    // values are handed on in this order: measure policy, locals, key hash (when
                    // needed), then the modifier.
                    int compositeKeyHash = composer.P;
                    p0.f0_2 compositionLocals = composer.m();
                    B0.r_2 materialized = B0.a_2.d(modifier, composer);
                    Z0.n_2 constructor = Z0.i_2.b;
                    composer.T();
                    // The composer.O flag chooses composer.l with Z0.i_2.b when true and
                    // composer.c0 when false. The same flag is tested again for the key hash
                    // below.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.c0();
                    }
                    p0.d_2.O(Z0.i_2.e, measurePolicy, composer);
                    p0.d_2.O(Z0.i_2.d, compositionLocals, composer);
                    Z0.h setCompositeKeyHash = Z0.i_2.f;
                    // Intrinsics.areEqual compares the boxed Integer with equals. An equal hash
                    // with composer.O false therefore skips A.e_2.v, while either a new hash or
                    // composer.O true runs it.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        A.e_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    p0.d_2.O(Z0.i_2.c, materialized, composer);
                    // Two spaces separate code and name, so code "1000" and name "Cash" give "1000
                    // Cash". A null field shows as the word null, because Java string
                    // concatenation renders it that way.
                    String text = row.code + "  " + row.name;
                    B0.r_2 textModifier = a0.P_2.a(1.0F);
                    long textColor = ColorPalette.colorTextPrimary;
                    p0.I0_2 typographyLocal = m0.J0_2.a;
                    m0.H0_2.b(text, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((m0.I0_2) composer.k(typographyLocal)).k, composer, 384, 0, 65528);
                    Integer balance = row.balanceCents;
                    // The balance is formatted whatever its sign, zero included, and this text
                    // gets no modifier (null). The label above gets a0.P_2.a(1.0F).
                    m0.H0_2.b((String) this.resolver.j(balance), null, textColor, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, ((m0.I0_2) composer.k(typographyLocal)).k, composer, 384, 0,
                            65530);
                    composer.p(true);
                    composer.p(false);
                }
                // Same steps as kind 0; only the integer passed to composer.Q differs.
                case 1 -> {
                    TrialBalanceRow row = (TrialBalanceRow) items.get(index);
                    composer.Q(98028150);
                    float padding = Dimens.padding;
                    B0.r_2 modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.a,
                            padding, 0.0F, 2);
                    a0.O_2 measurePolicy = a0.N_2.a(a0.j_2.a, B0.b_2.S, composer, 0);
                    int compositeKeyHash = composer.P;
                    p0.f0_2 compositionLocals = composer.m();
                    B0.r_2 materialized = B0.a_2.d(modifier, composer);
                    Z0.n_2 constructor = Z0.i_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.c0();
                    }
                    p0.d_2.O(Z0.i_2.e, measurePolicy, composer);
                    p0.d_2.O(Z0.i_2.d, compositionLocals, composer);
                    Z0.h setCompositeKeyHash = Z0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        A.e_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    p0.d_2.O(Z0.i_2.c, materialized, composer);
                    String text = row.code + "  " + row.name;
                    B0.r_2 textModifier = a0.P_2.a(1.0F);
                    long textColor = ColorPalette.colorTextPrimary;
                    p0.I0_2 typographyLocal = m0.J0_2.a;
                    m0.H0_2.b(text, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((m0.I0_2) composer.k(typographyLocal)).k, composer, 384, 0, 65528);
                    Integer balance = row.balanceCents;
                    m0.H0_2.b((String) this.resolver.j(balance), null, textColor, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, ((m0.I0_2) composer.k(typographyLocal)).k, composer, 384, 0,
                            65530);
                    composer.p(true);
                    composer.p(false);
                }
                // Same steps as kind 0; only the integer passed to composer.Q differs.
                case 2 -> {
                    TrialBalanceRow row = (TrialBalanceRow) items.get(index);
                    composer.Q(99118358);
                    float padding = Dimens.padding;
                    B0.r_2 modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.a,
                            padding, 0.0F, 2);
                    a0.O_2 measurePolicy = a0.N_2.a(a0.j_2.a, B0.b_2.S, composer, 0);
                    int compositeKeyHash = composer.P;
                    p0.f0_2 compositionLocals = composer.m();
                    B0.r_2 materialized = B0.a_2.d(modifier, composer);
                    Z0.n_2 constructor = Z0.i_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.c0();
                    }
                    p0.d_2.O(Z0.i_2.e, measurePolicy, composer);
                    p0.d_2.O(Z0.i_2.d, compositionLocals, composer);
                    Z0.h setCompositeKeyHash = Z0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        A.e_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    p0.d_2.O(Z0.i_2.c, materialized, composer);
                    String text = row.code + "  " + row.name;
                    B0.r_2 textModifier = a0.P_2.a(1.0F);
                    long textColor = ColorPalette.colorTextPrimary;
                    p0.I0_2 typographyLocal = m0.J0_2.a;
                    m0.H0_2.b(text, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((m0.I0_2) composer.k(typographyLocal)).k, composer, 384, 0, 65528);
                    Integer balance = row.balanceCents;
                    m0.H0_2.b((String) this.resolver.j(balance), null, textColor, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, ((m0.I0_2) composer.k(typographyLocal)).k, composer, 384, 0,
                            65530);
                    composer.p(true);
                    composer.p(false);
                }
                case 3 -> {
                    // Bills are not laid out here. The bill, the selector 0 and the resolver go
                    // into a ScreenLambda, which x0.f_2.b wraps together with its own integer and
                    // the composer.
                    Bill bill = (Bill) items.get(index);
                    composer.Q(1759608762);
                    long cardColor = ColorPalette.colorSurface;
                    e0.d_2 shape = e0.e_2.a(8);
                    x0.a_2 cardContent = x0.f_2.b(1149206992, new ScreenLambda(bill, 0, this.resolver), composer);
                    // The card takes colorSurface and the shape from e0.e_2.a(8). This case never
                    // calls composer.T, so composer.p(false) is its only closing call.
                    m0.F0_2.a(androidx.compose.foundation.layout.b_2.a, shape, cardColor, 0L, 0.0F, 0.0F, null,
                            cardContent, composer, 12583302, 120);
                    composer.p(false);
                }
                case 4 -> {
                    // Same card path as bills, but with an AccountingInvoice, the selector 1 and a
                    // different integer for x0.f_2.b. A list of Bill under this kind fails at this
                    // cast.
                    AccountingInvoice item = (AccountingInvoice) items.get(index);
                    composer.Q(-352524455);
                    long cardColor = ColorPalette.colorSurface;
                    e0.d_2 shape = e0.e_2.a(8);
                    x0.a_2 cardContent = x0.f_2.b(1737203411, new ScreenLambda(item, 1, this.resolver), composer);
                    m0.F0_2.a(androidx.compose.foundation.layout.b_2.a, shape, cardColor, 0L, 0.0F, 0.0F, null,
                            cardContent, composer, 12583302, 120);
                    composer.p(false);
                }
                case 5 -> {
                    // Laid out like kind 0; only the color of the balance text differs.
                    TrialBalanceRow row = (TrialBalanceRow) items.get(index);
                    composer.Q(94820064);
                    float padding = Dimens.padding;
                    B0.r_2 modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.a,
                            padding, 0.0F, 2);
                    a0.O_2 measurePolicy = a0.N_2.a(a0.j_2.a, B0.b_2.S, composer, 0);
                    int compositeKeyHash = composer.P;
                    p0.f0_2 compositionLocals = composer.m();
                    B0.r_2 materialized = B0.a_2.d(modifier, composer);
                    Z0.n_2 constructor = Z0.i_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.c0();
                    }
                    p0.d_2.O(Z0.i_2.e, measurePolicy, composer);
                    p0.d_2.O(Z0.i_2.d, compositionLocals, composer);
                    Z0.h setCompositeKeyHash = Z0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        A.e_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    p0.d_2.O(Z0.i_2.c, materialized, composer);
                    String text = row.code + "  " + row.name;
                    B0.r_2 textModifier = a0.P_2.a(1.0F);
                    long textColor = ColorPalette.colorTextPrimary;
                    p0.I0_2 typographyLocal = m0.J0_2.a;
                    m0.H0_2.b(text, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((m0.I0_2) composer.k(typographyLocal)).k, composer, 384, 0, 65528);
                    Integer balance = row.balanceCents;
                    // ColorPalette.colorSuccess is applied to every balance here, negative ones
                    // included. The sign-based color choice appears only in the default branch.
                    m0.H0_2.b((String) this.resolver.j(balance), null, ColorPalette.colorSuccess, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, ((m0.I0_2) composer.k(typographyLocal)).k,
                            composer, 384, 0, 65530);
                    composer.p(true);
                    composer.p(false);
                }
                case 6 -> {
                    // Kind 6 repeats the kind 0 row but gives every balance colorError, so a
                    // positive or zero balance also shows in that color. The code-and-name text
                    // stays colorTextPrimary.
                    TrialBalanceRow row = (TrialBalanceRow) items.get(index);
                    composer.Q(95908226);
                    float padding = Dimens.padding;
                    B0.r_2 modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.a,
                            padding, 0.0F, 2);
                    a0.O_2 measurePolicy = a0.N_2.a(a0.j_2.a, B0.b_2.S, composer, 0);
                    int compositeKeyHash = composer.P;
                    p0.f0_2 compositionLocals = composer.m();
                    B0.r_2 materialized = B0.a_2.d(modifier, composer);
                    Z0.n_2 constructor = Z0.i_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.c0();
                    }
                    p0.d_2.O(Z0.i_2.e, measurePolicy, composer);
                    p0.d_2.O(Z0.i_2.d, compositionLocals, composer);
                    Z0.h setCompositeKeyHash = Z0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        A.e_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    p0.d_2.O(Z0.i_2.c, materialized, composer);
                    String text = row.code + "  " + row.name;
                    B0.r_2 textModifier = a0.P_2.a(1.0F);
                    long textColor = ColorPalette.colorTextPrimary;
                    p0.I0_2 typographyLocal = m0.J0_2.a;
                    m0.H0_2.b(text, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((m0.I0_2) composer.k(typographyLocal)).k, composer, 384, 0, 65528);
                    Integer balance = row.balanceCents;
                    m0.H0_2.b((String) this.resolver.j(balance), null, ColorPalette.colorError, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, ((m0.I0_2) composer.k(typographyLocal)).k,
                            composer, 384, 0, 65530);
                    composer.p(true);
                    composer.p(false);
                }
                default -> {
                    // Reached for any kind outside 0 to 6. It emits four texts side by side: code
                    // and name, debit, credit and balance. Only the balance is shown whatever its
                    // value.
                    TrialBalanceRow line = (TrialBalanceRow) items.get(index);
                    composer.Q(-1476888266);
                    float padding = Dimens.padding;
                    float verticalPadding = Dimens.verticalPadding;
                    B0.r_2 modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.a,
                            padding, verticalPadding);
                    B0.h centerVertically = B0.b_2.T;
                    // This row passes B0.b_2.T and 48 to a0.N_2.a, where the other row kinds pass
                    // B0.b_2.S and 0.
                    a0.O_2 measurePolicy = a0.N_2.a(a0.j_2.a, centerVertically, composer, 48);
                    int compositeKeyHash = composer.P;
                    p0.f0_2 compositionLocals = composer.m();
                    B0.r_2 materialized = B0.a_2.d(modifier, composer);
                    Z0.n_2 constructor = Z0.i_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.c0();
                    }
                    p0.d_2.O(Z0.i_2.e, measurePolicy, composer);
                    p0.d_2.O(Z0.i_2.d, compositionLocals, composer);
                    Z0.h setCompositeKeyHash = Z0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        A.e_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    p0.d_2.O(Z0.i_2.c, materialized, composer);
                    String label = line.code + "  " + line.name;
                    // The label takes 0.4F and each of the three amounts 0.2F through a0.P_2.a, so
                    // the four values add up to 1.0.
                    B0.r_2 labelModifier = a0.P_2.a(0.4F);
                    long textColor = ColorPalette.colorTextPrimary;
                    p0.I0_2 typographyLocal = m0.J0_2.a;
                    m0.H0_2.b(label, labelModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((m0.I0_2) composer.k(typographyLocal)).k, composer, 384, 0, 65528);
                    h4.c_2 resolver = this.resolver;
                    int debit = line.debitCents;
                    // A debit of 1250 is formatted by resolver.j, while 0 or -1250 becomes an
                    // empty string. A line therefore never shows a zero or negative debit.
                    String debitText = debit > 0 ? (String) resolver.j(Integer.valueOf(debit)) : "";
                    B0.r_2 debitModifier = a0.P_2.a(0.2F);
                    i1.F_2 debitStyle = ((m0.I0_2) composer.k(typographyLocal)).k;
                    m0.H0_2.b(debitText, debitModifier, textColor, 0L, null, null, null, 0L, null, new t1.g_2(6), 0L, 0,
                            false, 0, 0, null, debitStyle, composer, 384, 0, 65016);
                    int credit = line.creditCents;
                    String creditText;
                    if (credit > 0) {
                        // Credit follows the same rule. Here the int is autoboxed, which goes
                        // through Integer.valueOf just like the explicit debit call.
                        creditText = (String) resolver.j(credit);
                    } else {
                        creditText = "";
                    }
                    B0.r_2 creditModifier = a0.P_2.a(0.2F);
                    i1.F_2 creditStyle = ((m0.I0_2) composer.k(typographyLocal)).k;
                    m0.H0_2.b(creditText, creditModifier, textColor, 0L, null, null, null, 0L, null, new t1.g_2(6), 0L,
                            0, false, 0, 0, null, creditStyle, composer, 384, 0, 65016);
                    int balance = line.balanceCents;
                    // Always formatted, even at zero, unlike debit and credit above.
                    String balanceText = (String) resolver.j(balance);
                    B0.r_2 balanceModifier = a0.P_2.a(0.2F);
                    // Negative balances use the negative color
                    if (balance < 0) {
                        // textColor is reassigned only after the debit and credit texts have used
                        // it, so those two stay colorTextPrimary. A balance of -300 shows in
                        // colorError, while 0 or 300 keeps colorTextPrimary.
                        textColor = ColorPalette.colorError;
                    }
                    i1.F_2 balanceStyle = ((m0.I0_2) composer.k(typographyLocal)).k;
                    m0.H0_2.b(balanceText, balanceModifier, textColor, 0L, null, null, null, 0L, null, new t1.g_2(6),
                            0L, 0, false, 0, 0, null, balanceStyle, composer, 0, 0, 65016);
                    composer.p(true);
                    composer.p(false);
                }
            }
        }
        // The return carries no data; callers receive Unit.INSTANCE whichever path ran.
        return Unit.INSTANCE;
    }
}
