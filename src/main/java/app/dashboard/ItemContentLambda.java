/*
 * Supplies two list-item bodies for a MoneyFlowSnapshot, selected by branch. Each branch checks
 * its receiver, may skip on its flag bits, and otherwise draws a ComposeBlocks.ActionCard whose
 * content is a FlowSummaryContent over the same snapshot. Branch 0 uses variant 0 under key
 * -700725936, and any other branch uses variant 1 under key 1372359128.
 */
package app.dashboard;

import app.accounting.reports.ComposeBlocks;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ItemContentLambda implements h4.f_2 {
    public final int branch;
    public final MoneyFlowSnapshot owner;

    public ItemContentLambda(MoneyFlowSnapshot moneyFlowSnapshot, int i) {
        this.branch = i;
        this.owner = moneyFlowSnapshot;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.branch) {
            case 0:
                b0.c_2 item = (b0.c_2) obj;
                p0.p_2 composer = (p0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The int argument is masked with 17, keeping bits 0 and 4; only the result 16
                // together with composer.x() returning true takes the L() path, so 16 skips while
                // 0 or 17 draws.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                // The first two ActionCard arguments are left null and 384 is passed as the final
                // flag value.
                ComposeBlocks.ActionCard(null, null, x0.f_2.b(-700725936, new FlowSummaryContent(this.owner, 0), composer), composer, 384);
                return Unit.INSTANCE;
            default:
                b0.c_2 item2 = (b0.c_2) obj;
                p0.p_2 composer2 = (p0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                    return Unit.INSTANCE;
                }
                ComposeBlocks.ActionCard(null, null, x0.f_2.b(1372359128, new FlowSummaryContent(this.owner, 1), composer2), composer2, 384);
                return Unit.INSTANCE;
        }
    }
}
