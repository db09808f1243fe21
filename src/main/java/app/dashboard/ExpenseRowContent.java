/*
 * Draws one row of an indexed account list. The index picks a chart-of-accounts entry, whose id
 * looks up its trial-balance line for the balance, and the row is drawn as a rounded surface with
 * AccountSummaryContent inside. The changed-bit mask passed by the caller decides whether the row
 * can skip redrawing.
 */
package app.dashboard;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ExpenseRowContent extends Lambda implements Function4 {

    public final List items;
    public final Map totalsByKey;
    public final Function1 onRowAction;

    public ExpenseRowContent(List items, Map totalsByKey, Function1 onRowAction) {
        super(4);
        this.items = items;
        this.totalsByKey = totalsByKey;
        this.onRowAction = onRowAction;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        b0.c_2 itemScope = (b0.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        p0.p_2 composer = (p0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The low pair of bits (mask 6) tracks the scope argument and the next pair (mask 0x30)
        // tracks the index. Each pair is resolved from the composer only when the caller left it
        // unset.
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // When the masked bits equal 146 (0x92) and the composer reports that skipping is allowed,
        // the previous output is reused and nothing below runs.
        if ((changed & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            ChartOfAccountsEntry account = (ChartOfAccountsEntry) items.get(index);
            composer.Q(-1104008185);
            TrialBalanceRow line = (TrialBalanceRow) totalsByKey.get(account.id);
            // An account with no entry in totalsByKey shows a balance of 0 instead of failing.
            int balance = line != null ? line.balanceCents : 0;
            // Inactive accounts get the accent colour at half alpha.
            long stripe = account.active ? ColorPalette.colorPrimary : I0.u_2.b(0.5f, ColorPalette.colorPrimary);
            x0.a_2 content = x0.f_2.b(1501822997, new AccountSummaryContent(account, (h4.c_2) onRowAction, balance), composer);
            m0.F0_2.a(androidx.compose.foundation.layout.b_2.a, e0.e_2.a(8), stripe,
                    0L, 0.0f, 0.0f, null, content, composer, 12582918, 120);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
