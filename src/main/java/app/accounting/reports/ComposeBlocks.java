/*
 * Draws reusable report UI blocks (text rows, bordered cards, chips, buttons, an item list and a
 * top bar) as static functions that take their arguments plus a GroupComposer and a changed
 * bitmask. Every function opens a restart group and packs a per-argument change result into a
 * three-bit slot of that bitmask. It skips the body when each compared slot reads unchanged and
 * the composer is skipping. Otherwise it emits nodes, surfaces and text through the composer, with
 * card and button content built as a RestartableLambda through Lambdas.remember. Finally it gives
 * the returned RestartScope a content object built from the same arguments, so the call can run
 * again.
 */
package app.accounting.reports;

import app.dashboard.AccountSummaryContent;
import app.dashboard.ActionBannerContent;
import app.dashboard.ActionButtonBody;
import app.dashboard.ChipButtonContent;
import app.dashboard.ChipGroupContent;
import app.dashboard.ColorPalette;
import app.dashboard.ComposeContentBridge;
import app.dashboard.Dimens;
import app.dashboard.DeferredComposable;
import app.dashboard.InvoiceAdjustContent;
import app.dashboard.InvoiceSectionContent;
import app.dashboard.ItemListContent2;
import app.dashboard.LabelText;
import app.dashboard.ContentAdapter;
import app.dashboard.SectionContent2;
import app.dashboard.ProgressSummary;
import app.dashboard.ScreenContent;
import app.dashboard.ScreenLambda;
import app.dashboard.TextRow;
import fonts.WeightSet;
import foundation.Stroke;
import functions.NoArgFunction;
import functions.OneArgFunction;
import graphics.Colors;
import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import lambdas.Lambdas;
import lambdas.RestartableLambda;
import layout.ArrangementSet;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.Insets;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.WeightModifiers;
import material.ButtonPalette;
import material.ButtonStyles;
import material.Buttons;
import material.MaterialColorLocals;
import material.MaterialColors;
import material.Surfaces;
import material.Texts;
import material.TypeScale;
import material.TypographyLocals;
import node.NodeCompanionHolder;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import runtime.GroupComposer;
import runtime.LocalValues;
import runtime.NodeUpdater;
import runtime.RestartScope;
import runtime.ValueLocal;
import shapes.RoundedShape;
import shapes.Shapes;
import textlayout.TextAppearance;
import tokens.OutlineTokens;
import ui.AlignmentSet;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalBias;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * Holds only static block functions and, being abstract, is never instantiated directly.
 */
public abstract class ComposeBlocks {
    /**
     * Lays out label and text stacked in a weighted column inside a row, with an optional subtitle
     * beside the column in the same row. Label must be non-null.
     */
    public static final void LabelledText(String label, String text, String subtitle, UiModifier modifier, GroupComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        composer.startRestartGroup(-1242496763);
        int changed2 = changed;
        // Slot 0 (mask 6) belongs to label: if the caller left it unset, 4 marks changed and 2
        // marks unchanged. The following slots use the same values shifted left by 3 bits per
        // argument.
        if ((changed & 6) == 0) {
            changed2 |= composer.changed(label) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed2 |= composer.changed(text) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= composer.changed(subtitle) ? 256 : 128;
        }
        // Slot 3, the modifier, is forced to 3072 so it never blocks skipping. Example: label,
        // text and subtitle unchanged give 2+16+128, plus 3072 = 3218, and 3218 & 1171 = 1170, so
        // the body is skipped. A changed label puts 4 in place of 2, so the test fails and the
        // body runs.
        int changed3 = changed2 | 3072;
        UiModifier modifier2;
        if ((changed3 & 1171) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            ModifierCompanion modifier3 = ModifierCompanion.INSTANCE;
            float f = Dimens.horizontalSpacing;
            float f2 = Dimens.verticalSpacing;
            // The row modifier is built from the Dimens horizontal and vertical spacing. Children
            // are placed from the start and centred vertically.
            UiModifier rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.a, f, f2);
            VerticalBias vertical = AlignmentSet.centerVertically;
            RowPolicy rowPolicy = RowPolicies.create(ArrangementSet.rowStart, vertical, composer, 48);
            // Key hash, locals and materialized modifier are read here and applied to the row node
            // after it starts.
            int rowKeyHash = composer.compoundKeyHash;
            LocalValues rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(rowModifier, composer);
            NodeCompanionHolder.COMPANION.getClass();
            NodeFactory factory = NodeOps.constructor;
            composer.startNode();
            // A node is created only while inserting. On later passes the existing node is reused,
            // and the setters below refresh its measure policy, locals and modifier.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, rowPolicy, composer);
            NodeSetter setLocals = NodeOps.setLocals;
            NodeUpdater.set(setLocals, rowLocals, composer);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged node gets no extra update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            NodeUpdater.set(setModifier, rowMaterialized, composer);
            // Weight 1 makes the column take the row space left beside the optional subtitle.
            UiModifier columnModifier = WeightModifiers.weight(1.0f);
            ColumnPolicy columnPolicy = ColumnPolicies.create(ArrangementSet.columnTop, AlignmentSet.startHorizontal, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValues columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(columnModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, columnPolicy, composer);
            NodeUpdater.set(setLocals, columnLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdater.set(setModifier, columnMaterialized, composer);
            long outlineColor = ColorPalette.colorTextPrimary;
            ValueLocal typographyLocal = TypographyLocals.local;
            // The label uses the primary text color and the labelStyle of the consumed typography.
            // (changed3 & 14) hands label's slot to Texts.text as the flags of its first argument.
            Texts.text(label, null, outlineColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.consume(typographyLocal)).labelStyle, composer, (changed3 & 14) | 384, 0, 65530);
            // Shifting by 3 moves text's slot into position 0; for example, an unchanged 16
            // becomes 2.
            Texts.text(text, null, ColorPalette.colorTextSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.consume(typographyLocal)).bodyStyle, composer, ((changed3 >> 3) & 14) | 384, 0, 65530);
            // Closes the column node, so the subtitle below is emitted into the row after the
            // column.
            composer.endGroup(true);
            // The replace group gives the conditional subtitle its own slot range, whether or not
            // it is shown.
            composer.startReplaceGroup(-188965399);
            // A subtitle that is empty or whitespace only emits nothing.
            if (!StringsKt.isBlank(subtitle)) {
                TextAppearance subtitleStyle = ((TypeScale) composer.consume(typographyLocal)).labelStyle;
                // The subtitle uses the emphasized weight and the primary text color. Its slot
                // comes from shifting changed3 by 6.
                Texts.text(subtitle, null, outlineColor, 0L, null, WeightSet.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, ((changed3 >> 6) & 14) | 196992, 0, 65498);
            }
            composer.endGroup(false);
            // Closes the row node; group ends must mirror the starts in reverse order.
            composer.endGroup(true);
            modifier2 = modifier3;
        }
        RestartScope scope = composer.endRestartGroup();
        // The block is set only when a scope is returned, and it receives the caller's original
        // changed value rather than the widened local masks.
        if (scope != null) {
            scope.block = new ContentAdapter(label, text, subtitle, modifier2, changed, 2);
        }
    }

    /**
     * Shows a bordered card summarizing five bar counts and an amount, or nothing when the counts
     * sum to zero. formatMoney must be non-null.
     */
    public static final void ProgressBlock(String label, int firstBar, int secondBar, int thirdBar, int fourthBar, int fifthBar, long amount, OneArgFunction formatMoney, UiModifier modifier, GroupComposer composer, int changed) {
        UiModifier modifier2;
        Intrinsics.checkNotNullParameter(formatMoney, "formatMoney");
        composer.startRestartGroup(1364615024);
        int changed2 = changed;
        if ((changed & 6) == 0) {
            changed2 |= composer.changed(label) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed2 |= composer.changedInt(firstBar) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= composer.changedInt(secondBar) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changed2 |= composer.changedInt(thirdBar) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            changed2 |= composer.changedInt(fourthBar) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            changed2 |= composer.changedInt(fifthBar) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            changed2 |= composer.changedLong(amount) ? 1048576 : 524288;
        }
        // formatMoney takes slot 7 (mask 12582912). The modifier's slot 8 is forced with
        // 100663296, so it never affects skipping.
        if ((12582912 & changed) == 0) {
            changed2 |= composer.changedInstance(formatMoney) ? 8388608 : 4194304;
        }
        int changed3 = changed2 | 100663296;
        if ((38347923 & changed3) == 38347922 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            ModifierCompanion modifier3 = ModifierCompanion.INSTANCE;
            // Total of the five bars, passed to ProgressSummary; for example, 2+0+1+0+3 = 6.
            int i = firstBar + secondBar + thirdBar + fourthBar + fifthBar;
            // With a zero total, the restart group is closed here and no surface is emitted. The
            // scope still gets a SectionContent2, built with last argument 0 rather than the 1
            // used on the normal path.
            if (i == 0) {
                RestartScope earlyScope = composer.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.block = new SectionContent2(label, firstBar, secondBar, thirdBar, fourthBar, fifthBar, amount, formatMoney, modifier3, changed, 0);
                }
                return;
            }
            long bg = ColorPalette.colorSurface;
            RoundedShape shape = Shapes.rounded(12);
            Stroke borderStroke = AnimationSpecFactory.createSpec(1, ColorPalette.colorBorder);
            // formatMoney is cast to functions.IntCallback, so the passed function must implement
            // that type or a ClassCastException is thrown.
            RestartableLambda content = Lambdas.remember(-1007319221, new ProgressSummary(label, (functions.IntCallback) formatMoney, i, firstBar, secondBar, thirdBar, fourthBar, fifthBar, amount), composer);
            // Draws a 12-radius card in the surface color, with the Stroke from
            // AnimationSpecFactory.createSpec for the border color.
            Surfaces.surface(androidx.compose.foundation.layout.b_2.a, shape, bg, 0L, 0.0f, 0.0f, borderStroke, content, composer, 14156160, 56);
            modifier2 = modifier3;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionContent2(label, firstBar, secondBar, thirdBar, fourthBar, fifthBar, amount, formatMoney, modifier2, changed, 1);
        }
    }

    /**
     * Parameter order differs from slot order. Enabled is slot 0, ingredientCount slot 1, text
     * slot 2 and onOpenCart slot 3, while the modifier's slot 4 is forced by 24576.
     */
    public static final void CartButton(int ingredientCount, int changed, UiModifier modifier, NoArgFunction onOpenCart, String text, GroupComposer composer, boolean enabled) {
        Intrinsics.checkNotNullParameter(onOpenCart, "onOpenCart");
        composer.startRestartGroup(-1311978358);
        int changed2 = changed;
        if ((changed & 6) == 0) {
            changed2 |= composer.changedBoolean(enabled) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed2 |= composer.changedInt(ingredientCount) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= composer.changed(text) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changed2 |= composer.changedInstance(onOpenCart) ? 2048 : 1024;
        }
        int changed3 = changed2 | 24576;
        UiModifier modifier2;
        if ((changed3 & 9363) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            modifier2 = ModifierCompanion.INSTANCE;
            // A disabled button draws nothing: the group ends early, and the scope keeps a
            // ChipButtonContent with last argument 1 instead of the 2 used on the normal path.
            if (!enabled) {
                RestartScope earlyScope = composer.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.block = new ChipButtonContent(enabled, ingredientCount, text, (h4.a_2) onOpenCart, modifier2, changed, 1);
                }
                return;
            }
            long onPrimary = ColorPalette.colorBackground;
            // The content is an AccountSummaryContent built with second argument 1; ChipGroup
            // builds the same class with 2.
            RestartableLambda content = Lambdas.remember(-680769009, new AccountSummaryContent(ingredientCount, 1, onOpenCart, text), composer);
            Surfaces.surface(androidx.compose.foundation.layout.b_2.a, null, onPrimary, 0L, 0.0f, 0.0f, null, content, composer, 12583296, 122);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChipButtonContent(enabled, ingredientCount, text, (h4.a_2) onOpenCart, modifier2, changed, 2);
        }
    }

    /**
     * Only title, message and amount are compared. The colors slot is forced with 384 and the
     * modifier slot with 24576.
     */
    public static final void InvoiceSection(String title, String message, String colors, long amount, UiModifier modifier, GroupComposer composer, int changed) {
        String colorsText;
        UiModifier modifier2;
        composer.startRestartGroup(-2110289037);
        int modifierMask = changed;
        if ((changed & 6) == 0) {
            modifierMask |= composer.changed(title) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            modifierMask |= composer.changed(message) ? 32 : 16;
        }
        modifierMask |= 384;
        if ((changed & 3072) == 0) {
            modifierMask |= composer.changedLong(amount) ? 2048 : 1024;
        }
        modifierMask |= 24576;
        if ((modifierMask & 9363) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            colorsText = colors;
            modifier2 = modifier;
        } else {
            colorsText = "";
            ModifierCompanion modifier3 = ModifierCompanion.INSTANCE;
            UiModifier sized = androidx.compose.foundation.layout.b_2.p(modifier3, 160);
            long bg = ColorPalette.colorSurface;
            RoundedShape shape = Shapes.rounded(14);
            Stroke borderStroke = AnimationSpecFactory.createSpec(1, ColorPalette.colorBorder);
            RestartableLambda content = Lambdas.remember(-1171085768, new InvoiceAdjustContent(amount, title, message, colorsText), composer);
            modifier2 = modifier3;
            // Draws a 14-radius card in the surface color with the border stroke, on the modifier
            // derived from 160.
            Surfaces.surface(sized, shape, bg, 0L, 0.0f, 0.0f, borderStroke, content, composer, 14156160, 56);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InvoiceSectionContent(title, message, colorsText, amount, modifier2, changed);
        }
    }

    /**
     * Draws a pill chip tinted by amount, which is used here as a color value. Bit 4 of i means
     * the modifier was omitted.
     */
    public static final void LabelChip(String label, long amount, UiModifier modifier, GroupComposer composer, int changed, int i) {
        UiModifier modifier2;
        Intrinsics.checkNotNullParameter(label, "label");
        composer.startRestartGroup(656294514);
        int changed2 = changed;
        if ((changed & 6) == 0) {
            changed2 |= composer.changed(label) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed2 |= composer.changedLong(amount) ? 32 : 16;
        }
        // A defaulted modifier marks its slot with 384 and is not compared; otherwise it is
        // compared like the other arguments.
        int i2 = i & 4;
        UiModifier modifier3 = modifier;
        if (i2 != 0) {
            changed2 |= 384;
        } else if ((changed & 384) == 0) {
            changed2 |= composer.changed(modifier3) ? 256 : 128;
        }
        // Mask 147 covers slots 0 to 2 plus bit 0. For example, label 2 + amount 16 + defaulted
        // modifier 384 = 402, and 402 & 147 = 146, so the body is skipped.
        if ((changed2 & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier3;
        } else {
            if (i2 != 0) {
                modifier3 = ModifierCompanion.INSTANCE;
            }
            // The fill is the amount color at 18% alpha and the border the same color at 50%, so
            // chip and outline share one hue.
            long bg = Colors.withAlpha(0.18f, amount);
            modifier2 = modifier3;
            // Shifting by 6 moves the modifier's slot into position 0 for the surface.
            Surfaces.surface(modifier3, Shapes.rounded(999), bg, 0L, 0.0f, 0.0f, AnimationSpecFactory.createSpec(1, Colors.withAlpha(0.5f, amount)), Lambdas.remember(-1146826483, new LabelText(label, amount), composer), composer, ((changed2 >> 6) & 14) | 12582912, 56);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope keeps the original i, so a re-run still treats the modifier as defaulted.
            scope.block = new TextRow(label, amount, modifier2, changed, i);
        }
    }

    /**
     * Filled button with a fixed height. Text and onClick must be non-null, and bit 8 of mask
     * means enabled was omitted, in which case it defaults to true.
     */
    public static final void ActionButton(int changed, int mask, UiModifier modifier, NoArgFunction onClick, String text, GroupComposer composer, boolean enabled) {
        UiModifier modifier2;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1807037332);
        int modifierMask = changed;
        if ((changed & 6) == 0) {
            modifierMask |= composer.changed(text) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            modifierMask |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // The modifier slot is forced with 384, so only text, onClick and an explicitly given
        // enabled are compared.
        int modifierMaskFinal = modifierMask | 384;
        int enabledDefault = mask & 8;
        if (enabledDefault != 0) {
            modifierMaskFinal |= 3456;
        } else if ((changed & 3072) == 0) {
            modifierMaskFinal |= composer.changedBoolean(enabled) ? 2048 : 1024;
        }
        if ((modifierMaskFinal & 1171) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            ModifierCompanion modifier3 = ModifierCompanion.INSTANCE;
            if (enabledDefault != 0) {
                enabled = true;
            }
            // The button gets height 56 and a 14-radius shape.
            float height = 56;
            UiModifier buttonModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.a, height);
            RoundedShape shape = Shapes.rounded(14);
            Insets padding = ButtonStyles.contentPadding;
            // Colors are built from the primary, onPrimary, background and secondary-text palette
            // colors, passed in that order.
            ButtonPalette colors = ButtonStyles.colors(ColorPalette.colorPrimary, ColorPalette.colorOnPrimary, ColorPalette.colorBackground, ColorPalette.colorTextSecondary, composer, 0);
            RestartableLambda content = Lambdas.remember(-75423108, new ActionButtonBody(1, text), composer);
            // Shifting by 3 maps onClick (slot 1) to slot 0 of Buttons.filled through & 14, and
            // enabled (slot 3) to its slot 2 through & 896. For example, a changed enabled of 2048
            // becomes 256.
            int shifted = modifierMaskFinal >> 3;
            Buttons.filled(onClick, buttonModifier, enabled, shape, colors, null, null, null, null, content, composer, (shifted & 14) | 805306368 | (shifted & 896), 480);
            modifier2 = modifier3;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart content keeps changed and mask, so defaults are resolved again on each
            // re-run. It is built with last argument 3.
            scope.block = new ChipButtonContent(text, (h4.a_2) onClick, modifier2, enabled, changed, mask, 3);
        }
    }

    /**
     * Outlined button: bit 4 of mask defaults the modifier and bit 8 defaults enabled to true.
     */
    public static final void OutlinedActionButton(int changed, int mask, UiModifier modifier, NoArgFunction onClick, String text, GroupComposer composer, boolean enabled) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1781665414);
        int modifierMask = changed;
        if ((changed & 6) == 0) {
            modifierMask |= composer.changed(text) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            modifierMask |= composer.changedInstance(onClick) ? 32 : 16;
        }
        int modifierMaskFinal = modifierMask;
        int modifierDefault = mask & 4;
        UiModifier modifier3 = modifier;
        if (modifierDefault != 0) {
            modifierMaskFinal |= 384;
        } else if ((changed & 384) == 0) {
            modifierMaskFinal |= composer.changed(modifier3) ? 256 : 128;
        }
        int enabledDefault = mask & 8;
        if (enabledDefault != 0) {
            modifierMaskFinal |= 3072;
        } else if ((changed & 3072) == 0) {
            modifierMaskFinal |= composer.changedBoolean(enabled) ? 2048 : 1024;
        }
        // On a skip, modifier3 and enabled keep the passed values, and the restart scope stores
        // those.
        if ((modifierMaskFinal & 1171) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier3 = ModifierCompanion.INSTANCE;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // The resolved modifier is passed with height 44 to b_2.d, and the shape has radius
            // 12.
            UiModifier buttonModifier = androidx.compose.foundation.layout.b_2.d(modifier3, 44);
            RoundedShape shape = Shapes.rounded(12);
            Insets padding = ButtonStyles.contentPadding;
            long contentColor = ColorPalette.colorTextPrimary;
            long disabledContentColor = ColorPalette.colorTextSecondary;
            long containerColor = Colors.unspecified;
            // Outlined defaults are built once per MaterialColors scheme and cached on it; later
            // calls reuse the cached palette.
            MaterialColors scheme = (MaterialColors) composer.consume(MaterialColorLocals.local);
            ButtonPalette defaults = scheme.outlinedButtonColors;
            if (defaults == null) {
                long transparent = Colors.transparent;
                int tokenMarker = OutlineTokens.marker;
                long defaultContent = MaterialColorLocals.fromToken(scheme, 26);
                // The default disabled content color is a scheme token color at 38% alpha, and
                // both container positions are transparent.
                long defaultDisabledContent = Colors.withAlpha(0.38F, MaterialColorLocals.fromToken(scheme, 18));
                defaults = new ButtonPalette(transparent, defaultContent, transparent, defaultDisabledContent);
                scheme.outlinedButtonColors = defaults;
            }
            // The cached defaults are copied with Colors.unspecified in both container positions
            // and the palette's primary and secondary text colors.
            ButtonPalette colors = defaults.copy(containerColor, contentColor, containerColor, disabledContentColor);
            Stroke borderStroke = AnimationSpecFactory.createSpec(1, ColorPalette.colorBorder);
            RestartableLambda content = Lambdas.remember(-501594168, new ActionButtonBody(2, text), composer);
            int shifted = modifierMaskFinal >> 3;
            // Uses the same slot mapping as the filled button: onClick goes to slot 0 and enabled
            // to slot 2.
            Buttons.outlined(onClick, buttonModifier, enabled, shape, colors, null, borderStroke, null, null, content, composer, (shifted & 14) | 807927808 | (shifted & 896));
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChipButtonContent(text, (h4.a_2) onClick, modifier3, enabled, changed, mask, 0);
        }
    }

    /**
     * Here the modifier is compared (slot 3) and passed straight to the surface. options is
     * compared by instance.
     */
    public static final void ChipGroup(List options, int selectedMask, OneArgFunction onSelect, UiModifier modifier, GroupComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.startRestartGroup(2069274653);
        int changed2 = changed;
        if ((changed & 6) == 0) {
            changed2 |= composer.changedInstance(options) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed2 |= composer.changedInt(selectedMask) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changed2 |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed2 & 1171) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long bg = ColorPalette.colorSurface;
            // Shifting by 9 moves the modifier's slot to the surface's slot 0. options,
            // selectedMask and onSelect go into an AccountSummaryContent built with second
            // argument 2.
            Surfaces.surface(modifier, Shapes.rounded(12), bg, 0L, 0.0f, 0.0f, AnimationSpecFactory.createSpec(1, ColorPalette.colorBorder), Lambdas.remember(108242978, new AccountSummaryContent(selectedMask, 2, options, onSelect), composer), composer, ((changed2 >> 9) & 14) | 14156160, 56);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // onSelect is cast to h4.c_2 for the restart content, so it must implement that type.
            scope.block = new ChipGroupContent(options, selectedMask, (h4.c_2) onSelect, modifier, changed);
        }
    }

    /**
     * Bit 2 of i defaults the modifier, and skip mask 19 covers only items and the modifier.
     */
    public static final void ItemList(List items, UiModifier modifier, GroupComposer composer, int changed, int i) {
        UiModifier modifier2;
        composer.startRestartGroup(1095041218);
        int i2 = changed;
        if ((changed & 6) == 0) {
            i2 |= composer.changedInstance(items) ? 4 : 2;
        }
        int i3 = i & 2;
        UiModifier modifier3 = modifier;
        if (i3 != 0) {
            i2 |= 48;
        } else if ((changed & 48) == 0) {
            i2 |= composer.changed(modifier3) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier3;
        } else {
            if (i3 != 0) {
                modifier3 = ModifierCompanion.INSTANCE;
            }
            // The resolved modifier is chained with b_2.a, and ScreenContent receives 12 and the
            // items list.
            Surfaces.surface(modifier3.chain(androidx.compose.foundation.layout.b_2.a), null, ColorPalette.colorBackground, 0L, 0.0f, 0.0f, null, Lambdas.remember(-832416611, new ScreenContent(12, items), composer), composer, 12583296, 122);
            modifier2 = modifier3;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemListContent2(items, modifier2, changed, i);
        }
    }

    /**
     * Top bar on the surface color. The modifier slot is forced with 3072, so title, amount and
     * onMenu decide skipping.
     */
    public static final void TopBarTitle(String title, long amount, NoArgFunction onMenu, UiModifier modifier, GroupComposer composer, int changed) {
        UiModifier modifier2;
        Intrinsics.checkNotNullParameter(onMenu, "onMenu");
        composer.startRestartGroup(856623072);
        int changed2 = changed;
        if ((changed & 6) == 0) {
            changed2 |= composer.changed(title) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed2 |= composer.changedLong(amount) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= composer.changedInstance(onMenu) ? 256 : 128;
        }
        int changed3 = changed2 | 3072;
        if ((changed3 & 1171) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            ModifierCompanion modifier3 = ModifierCompanion.INSTANCE;
            long bg = ColorPalette.colorSurface;
            // onMenu is cast to functions.ClickAction here and to h4.a_2 for the restart content,
            // so it must implement both types.
            RestartableLambda content = Lambdas.remember(1858418725, new ActionBannerContent((functions.ClickAction) onMenu, amount, title), composer);
            Surfaces.surface(androidx.compose.foundation.layout.b_2.a, null, bg, 0L, 0.0f, 0.0f, null, content, composer, 12583296, 122);
            modifier2 = modifier3;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeContentBridge(title, amount, (h4.a_2) onMenu, modifier2, changed);
        }
    }

    public static final void ActionCard(UiModifier modifier, Insets contentPadding, RestartableLambda content, GroupComposer composer, int changed) {
        UiModifier modifier2;
        composer.startRestartGroup(-2061262431);
        // Adding 54 forces slots 0 and 1 (modifier and contentPadding), so only a new content
        // instance can prevent skipping.
        int i = changed | 54;
        if ((changed & 384) == 0) {
            i |= composer.changedInstance(content) ? 256 : 128;
        }
        if ((i & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            ModifierCompanion modifier3 = ModifierCompanion.INSTANCE;
            float f = Dimens.cardSpacing;
            // The passed padding is replaced by cardSpacing on all four sides, and the restart
            // scope stores this value.
            contentPadding = new Insets(f, f, f, f);
            long bg = ColorPalette.colorSurface;
            // Draws a 16-radius bordered card whose content is a ScreenLambda built with the
            // padding, 19 and content.
            Surfaces.surface(modifier3, Shapes.rounded(16), bg, 0L, 0.0f, 0.0f, AnimationSpecFactory.createSpec(1, ColorPalette.colorBorder), Lambdas.remember(1000263484, new ScreenLambda(contentPadding, 19, content), composer), composer, (i & 14) | 14156160, 56);
            modifier2 = modifier3;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DeferredComposable(modifier2, contentPadding, content, changed, 1);
        }
    }
}
