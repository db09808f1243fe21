/*
 * Draws the body of a sheet for posting a money movement: a hint line, a description field, an
 * amount field, a row of account buttons, and dismiss and Post actions. The three p0.V_2 states
 * are shared by the inputs, the account row and the StoreActionTask behind Post, so what is typed
 * and selected is what that task receives. Each callback is kept in a composer slot and rebuilt
 * only when its inputs change or the slot still holds p0.l_2.a. The Q/p(false) and T/p(true) calls
 * nest and must stay matched in this order.
 */
package app.dashboard;

import common.ComposerPreconditions;
import app.accounting.reports.ComposeBlocks;
import components.FormFields;
import references.FunctionReference;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class MoneyMovementForm implements h4.e_2 {
    public final p0.V_2 descriptionState;
    public final p0.V_2 amountState;
    public final ItemSource sheetController;
    public final PostEntry accountSelector;
    public final p0.V_2 selectedAccountState;
    public final List accounts;

    public MoneyMovementForm(p0.V_2 descriptionState, p0.V_2 amountState, ItemSource sheetController, PostEntry accountSelector, p0.V_2 selectedAccountState, List accounts) {
        this.descriptionState = descriptionState;
        this.amountState = amountState;
        this.sheetController = sheetController;
        this.accountSelector = accountSelector;
        this.selectedAccountState = selectedAccountState;
        this.accounts = accounts;
    }

    @Override
    public Object i(Object obj, Object obj2) {
        p0.p_2 composer = (p0.p_2) obj;
        // Everything is skipped via L() when (mask & 3) == 2 and composer.x() is true. Masks of 2
        // or 6 may skip, while 3 or 0 always draw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        m0.H0_2.b("Add a money movement to this account's ledger.", null, ColorPalette.colorDivider, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m0.I0_2) composer.k(m0.J0_2.a)).k, composer, 390, 0, 65530);
        B0.o_2 modifier = B0.o_2.a;
        a0.c_2.a(androidx.compose.foundation.layout.b_2.d(modifier, Dimens.inset), composer);
        p0.V_2 descriptionValue = descriptionState;
        String value = (String) descriptionValue.getValue();
        composer.Q(1323533162);
        boolean changed = composer.f(descriptionValue);
        Object rememberedValue = composer.G();
        p0.P_2 empty = p0.l_2.a;
        if (changed || rememberedValue == empty) {
            // Each InputStateUpdater wraps its own state, with kind 12 for the description and
            // kind 13 for the amount below.
            rememberedValue = new InputStateUpdater(descriptionValue, 12);
            composer.Z(rememberedValue);
        }
        composer.p(false);
        FormFields.TextInput(value, (h4.c_2) rememberedValue, "Description", null, 0, false, 0, composer, 384, 120);
        float gap = Dimens.gap;
        a0.c_2.a(androidx.compose.foundation.layout.b_2.d(modifier, gap), composer);
        p0.V_2 amountValue = amountState;
        String value2 = (String) amountValue.getValue();
        composer.Q(1323538841);
        boolean changed2 = composer.f(amountValue);
        Object rememberedValue2 = composer.G();
        if (changed2 || rememberedValue2 == empty) {
            rememberedValue2 = new InputStateUpdater(amountValue, 13);
            composer.Z(rememberedValue2);
        }
        composer.p(false);
        // The amount stays free text and nothing parses it until the Post check below, so any
        // string is accepted while typing.
        FormFields.TextInput(value2, (h4.c_2) rememberedValue2, "Amount (positive credit, negative debit)", null, 9, false, 0, composer, 24960, 104);
        a0.c_2.a(androidx.compose.foundation.layout.b_2.d(modifier, gap), composer);
        a0.b_2 arrangement = a0.j_2.a;
        a0.O_2 measurePolicy = a0.N_2.a(new a0.g_2(Dimens.columnSpacing), B0.b_2.S, composer, 6);
        // Opens the layout node for the account row. The compound key and locals are read first,
        // then T() begins the node, O chooses between l(constructor) and c0(), and the O(...)
        // setters follow. The compound key hash is rewritten only when O is set or the stored
        // value differs. The p(true) after the loop closes this node.
        int compoundKeyHash = composer.P;
        p0.f0_2 localMap = composer.m();
        B0.r_2 materialized = B0.a_2.d(modifier, composer);
        Z0.j_2.G.getClass();
        Z0.n_2 constructor = Z0.i_2.b;
        composer.T();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.c0();
        }
        p0.d_2.O(Z0.i_2.e, measurePolicy, composer);
        p0.d_2.O(Z0.i_2.d, localMap, composer);
        Z0.h setCompoundKeyHash = Z0.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compoundKeyHash))) {
            ComposerPreconditions.setCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
        }
        p0.d_2.O(Z0.i_2.c, materialized, composer);
        composer.Q(4863503);
        // Each account string gets its own weighted box, opened by T() and closed by the p(true)
        // at the end of the iteration. An empty list leaves the row with no buttons.
        Iterator iterator = accounts.iterator();
        p0.V_2 selectedAccount = selectedAccountState;
        while (iterator.hasNext()) {
            String item = (String) iterator.next();
            B0.r_2 weighted = a0.P_2.a(1.0F);
            X0.G_2 boxMeasurePolicy = a0.o_2.e(B0.b_2.J, false);
            int compoundKeyHash2 = composer.P;
            p0.f0_2 localMap2 = composer.m();
            B0.r_2 materialized2 = B0.a_2.d(weighted, composer);
            Z0.j_2.G.getClass();
            Z0.n_2 constructor2 = Z0.i_2.b;
            composer.T();
            if (composer.O) {
                composer.l(constructor2);
            } else {
                composer.c0();
            }
            p0.d_2.O(Z0.i_2.e, boxMeasurePolicy, composer);
            p0.d_2.O(Z0.i_2.d, localMap2, composer);
            Z0.h setCompoundKeyHash2 = Z0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compoundKeyHash2))) {
                ComposerPreconditions.setCompoundKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setCompoundKeyHash2);
            }
            p0.d_2.O(Z0.i_2.c, materialized2, composer);
            // The account equal to selectedAccountState's value is drawn with ActionButton and the
            // rest with OutlinedActionButton. Example: accounts Cash and Bank with Bank selected
            // give an outlined Cash and a plain Bank. A name that appears twice highlights every
            // copy.
            if (Intrinsics.areEqual(item, (String) selectedAccount.getValue())) {
                composer.Q(-583053091);
                composer.Q(-583052255);
                // The single | runs both change checks on every pass, and the action is rebuilt
                // when either the state object or the account string changed.
                boolean changed3 = composer.f(selectedAccount) | composer.f(item);
                Object rememberedValue3 = composer.G();
                if (changed3 || rememberedValue3 == empty) {
                    // Kind 2 goes to the selected button and kind 3 to the others, and both
                    // receive the same account string and state.
                    rememberedValue3 = new SetStringValueAction(item, selectedAccount, 2);
                    composer.Z(rememberedValue3);
                }
                composer.p(false);
                ComposeBlocks.ActionButton(0, 12, null, (h4.a_2) rememberedValue3, item, composer, false);
                composer.p(false);
            } else {
                composer.Q(-583050881);
                composer.Q(-583050143);
                boolean changed4 = composer.f(selectedAccount) | composer.f(item);
                Object rememberedValue4 = composer.G();
                if (changed4 || rememberedValue4 == empty) {
                    rememberedValue4 = new SetStringValueAction(item, selectedAccount, 3);
                    composer.Z(rememberedValue4);
                }
                composer.p(false);
                ComposeBlocks.OutlinedActionButton(384, 8, androidx.compose.foundation.layout.b_2.a, (h4.a_2) rememberedValue4, item, composer, false);
                composer.p(false);
            }
            composer.p(true);
        }
        composer.p(false);
        composer.p(true);
        ComposerPreconditions.emitGroup(modifier, Dimens.sectionSpacing, composer, composer, 1323562032);
        ItemSource sheetController = this.sheetController;
        // The dismiss reference to ItemSource.dismissTreasurySheet depends only on
        // sheetController, checked with h.
        boolean changedInstance = composer.h(sheetController);
        Object rememberedValue5 = composer.G();
        if (changedInstance || rememberedValue5 == empty) {
            rememberedValue5 = new FunctionReference(0, sheetController, ItemSource.class, "dismissTreasurySheet", "dismissTreasurySheet()V", 0, 23);
            composer.Z(rememberedValue5);
        }
        i4.f_2 dismissReference = (i4.f_2) rememberedValue5;
        composer.p(false);
        h4.a_2 onDismiss = (h4.a_2) dismissReference;
        composer.Q(1323563747);
        // Post's task is rebuilt when the controller, the account selector or any of the three
        // states changes. It is handed the state objects themselves, not their current values.
        boolean changedInstance2 = composer.h(this.sheetController) | composer.f(this.accountSelector) | composer.f(descriptionValue) | composer.f(amountValue) | composer.f(selectedAccount);
        Object rememberedValue6 = composer.G();
        if (changedInstance2 || rememberedValue6 == empty) {
            rememberedValue6 = new StoreActionTask(this.sheetController, this.accountSelector, descriptionValue, amountValue, selectedAccount);
            composer.Z(rememberedValue6);
        }
        composer.p(false);
        h4.a_2 postClick = (h4.a_2) rememberedValue6;
        // Post is enabled only when all three checks pass. Short-circuiting means
        // Double.parseDouble runs only after toDoubleOrNull returned non-null for the same text. Any
        // amount that parses to zero disables Post: "0", "0.00" and "-0" (-0.0 == 0.0 is true).
        // "-12.5" passes the zero check.
        boolean isValid = (StringsKt.isBlank((String) descriptionValue.getValue()) || StringsKt.toDoubleOrNull((String) amountValue.getValue()) == null || Double.parseDouble((String) amountValue.getValue()) == 0.0) ? false : true;
        FormFields.SheetActions(onDismiss, postClick, "Post", isValid, composer, 384, 0);
        return Unit.INSTANCE;
    }
}
