/*
 * Deferred call that redraws an invoice section. It captures the title, subtitle, message, amount
 * in cents, a modifier and the caller's flags, and on invoke passes them all, with the supplied
 * composer, to ComposeBlocks.InvoiceSection.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.accounting.reports.ComposeBlocks;

public final class InvoiceSectionContent implements Function2 {
    public final String title;
    public final String subtitle;
    public final String message;
    public final long amountCents;
    public final B0.r_2 colors;
    public final int flags;

    public InvoiceSectionContent(String title, String subtitle, String message, long amountCents, B0.r_2 colors, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.message = message;
        this.amountCents = amountCents;
        this.colors = colors;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p0.p_2 content = (p0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set on the captured flags before they are passed on. The changed argument is
        // only cast to Integer and its value is never read.
        int updatedFlags = p0.d_2.R(flags | 1);
        ComposeBlocks.InvoiceSection(title, subtitle, message, amountCents, (ui.UiModifier) colors, content, updatedFlags);
        return Unit.INSTANCE;
    }
}
