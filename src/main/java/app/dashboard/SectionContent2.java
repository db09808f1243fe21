/*
 * Deferred call that redraws a progress block. The constructor captures a title, five int values,
 * a long token, a change callback, a modifier and the caller's changed bits. invoke forwards all
 * of these, with the supplied composer, to ComposeBlocks.ProgressBlock. Every value of mode ends
 * in the same ProgressBlock call with the same arguments.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.accounting.reports.ComposeBlocks;

public final class SectionContent2 implements Function2 {
    public final String title;
    public final int flagA;
    public final int flagB;
    public final int flagC;
    public final int flagD;
    public final int flagE;
    public final long token;
    public final Function1 onChange;
    public final B0.r_2 colors;
    /**
     * These are the flags captured from the original call. invoke sets bit 0 on them and passes
     * them on.
     */
    public final int changedBits;
    public final int mode;

    public SectionContent2(String title, int flagA, int flagB, int flagC, int flagD, int flagE,
                           long token, Function1 onChange, B0.r_2 colors, int changedBits, int mode) {
        this.mode = mode;
        this.title = title;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.flagD = flagD;
        this.flagE = flagE;
        this.token = token;
        this.onChange = onChange;
        this.colors = colors;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                // The composer argument must be a p0.p_2. The changed argument is cast to Integer,
                // so any other type fails, but its value is not read.
                p0.p_2 content = (p0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags = p0.d_2.R(changedBits | 1);
                // onChange and colors are stored under broad types and cast only here, so a
                // callback or modifier of the wrong type fails at draw time rather than at
                // construction.
                ComposeBlocks.ProgressBlock(
                        title,
                        flagA,
                        flagB,
                        flagC,
                        flagD,
                        flagE,
                        token,
                        (functions.OneArgFunction) onChange,
                        (ui.UiModifier) colors,
                        content,
                        updatedFlags);
                return Unit.INSTANCE;
            }
            // Every mode other than 0 takes this branch and makes the identical call.
            default: {
                p0.p_2 content = (p0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags = p0.d_2.R(changedBits | 1);
                ComposeBlocks.ProgressBlock(
                        title,
                        flagA,
                        flagB,
                        flagC,
                        flagD,
                        flagE,
                        token,
                        (functions.OneArgFunction) onChange,
                        (ui.UiModifier) colors,
                        content,
                        updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
