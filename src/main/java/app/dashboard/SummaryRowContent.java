/*
 * Holds the nine arguments of one outlinedTextField call and replays them on each invocation with
 * whatever composer is passed in.
 */
package app.dashboard;

import composition.RuntimeOps;
import composition.UiComposer;
import kotlin.Unit;
import functions.ComposableContent;
import functions.IntCallback;
import app.accounting.reports.FormFields;
import ui.UiModifier;

/**
 * Restart lambda that calls outlinedTextField again with the arguments captured at construction.
 */
public final class SummaryRowContent implements ComposableContent { public final String title; public final IntCallback labelResolver; public final String subtitle; public final UiModifier modifier; public final int valueIndex; public final boolean highlighted; public final int titleRes; public final int flags; public final int flags2;
    public SummaryRowContent(String title, IntCallback labelResolver, String subtitle, UiModifier modifier, int valueIndex, boolean highlighted, int titleRes, int flags, int flags2) { this.title = title; this.labelResolver = labelResolver; this.subtitle = subtitle; this.modifier = modifier; this.valueIndex = valueIndex; this.highlighted = highlighted; this.titleRes = titleRes; this.flags = flags; this.flags2 = flags2; }
        @Override
    public final Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer; ((Integer) changed).intValue();
        int flags1 = flags;
        // The incoming changed value is unboxed but ignored; flags gets its lowest bit forced on
        // before updateChangedFlags, e.g. 0x30 becomes 0x31, while flags2 passes through
        // unchanged.
        FormFields.outlinedTextField(title, labelResolver, subtitle, modifier, valueIndex, highlighted, titleRes, c, RuntimeOps.updateChangedFlags(flags1 | 1), flags2);
        return Unit.INSTANCE;
    }
}
