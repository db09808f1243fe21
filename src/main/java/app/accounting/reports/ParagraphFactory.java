/*
 * Creates a TextParagraph from text, style, density and font loader, with no placeholders and with
 * span styles unless bit 32 of defaults selects the empty list.
 */
package app.accounting.reports;

import fonts.FontLoader;
import paragraphs.ParagraphInput;
import textlayout.TextAppearance;
import textlayout.TextParagraph;
import units.ScreenDensity;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ParagraphFactory {
    public static TextParagraph create(String text, TextAppearance style, long constraints, ScreenDensity density, FontLoader fontFamilyResolver, List spanStyles, int maxLines, int defaults) {
        List empty = CollectionsKt.emptyList();
        List spans;
        // Bit 32 set means spanStyles was omitted, so the empty list is used instead.
        if ((defaults & 32) != 0) {
            spans = empty;
        } else {
            spans = spanStyles;
        }
        // Placeholders are always empty, and the flag after maxLines is always false.
        return new TextParagraph(new ParagraphInput(text, style, spans, empty, fontFamilyResolver, density), maxLines, false, constraints);
    }
}
