/*
 * Builds a pager's scroll modifier. It resolves an overscroll effect from composition locals,
 * clips the modifier for the axis, adds the overscroll effect modifier and passes the result to
 * a_2.b. When OverscrollSettings are provided, an EdgeOverscroll is remembered per context and
 * settings; otherwise NoOverscroll is used.
 */
package app.accounting.reports;

import android.content.Context;

import foundation.EdgeOverscroll;
import foundation.NoOverscroll;
import foundation.OverscrollBehavior;
import foundation.OverscrollClips;
import foundation.OverscrollLocals;
import foundation.OverscrollSettings;
import gestures.Axis;
import gestures.FlingHandler;
import gestures.ScrollTarget;
import interactions.InteractionHub;
import platform.ContextLocals;
import platform.ViewLocals;
import runtime.GroupComposer;
import runtime.SlotMarkers;
import ui.UiModifier;
import units.Direction;

public abstract class PagerModifiers {
    public static final UiModifier pagerModifier(UiModifier modifier, ScrollTarget scrollState, Axis orientation, boolean enabled, boolean reverseDirection, FlingHandler flingBehavior, InteractionHub interactionSource, GroupComposer composer) {
        Context context = (Context) composer.consume(ContextLocals.context);
        OverscrollSettings overscrollSettings = (OverscrollSettings) composer.consume(OverscrollLocals.local);
        OverscrollBehavior overscroll;
        if (overscrollSettings != null) {
            composer.startReplaceGroup(1586021609);
            // The non-short-circuit | makes both changed checks always run.
            boolean inputsChanged = composer.changed(context) | composer.changed(overscrollSettings);
            Object remembered = composer.rememberedValue();
            // A new EdgeOverscroll is created on first use or whenever the context or settings
            // change; otherwise the remembered one is reused.
            if (inputsChanged || remembered == SlotMarkers.EMPTY) {
                remembered = new EdgeOverscroll(context, overscrollSettings);
                composer.updateRememberedValue(remembered);
            }
            overscroll = (EdgeOverscroll) remembered;
            composer.endGroup(false);
        } else {
            // The empty replace group, with its own key, keeps this branch's slot layout apart
            // from the remembered branch.
            composer.startReplaceGroup(1586120933);
            composer.endGroup(false);
            overscroll = NoOverscroll.INSTANCE;
        }
        Axis vertical = Axis.Vertical;
        // Horizontal under RTL passes reverseDirection unchanged, and every other case passes its
        // negation. For example, vertical with reverseDirection false sends true.
        return androidx.compose.foundation.gestures.a_2.b(modifier.chain(orientation == vertical ? OverscrollClips.vertical : OverscrollClips.horizontal).chain(overscroll.effectModifier()), scrollState, orientation, overscroll, enabled, (Direction) composer.consume(ViewLocals.layoutDirection) == Direction.Rtl && orientation != vertical ? reverseDirection : !reverseDirection, flingBehavior, interactionSource, null);
    }
}
