/*
 * Turns a text style into a fully resolved one. Each unset span and paragraph field is replaced
 * with a concrete default, and the text alignment is resolved against the given layout direction.
 * The span fields are resolved first into a new SpanStyle, then the paragraph fields into a new
 * ParagraphStyle. Both are returned in a new TextStyle2 together with the original platform style.
 */
package app.ui3;

import app.ui2.TextUnitUtils;
import errors.IllegalBranch;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;
import font.TextGeometricTransform;
import graphics.Shadow;
import locale.LocaleDelegates;
import locale.LocaleList;
import paint.DefaultPaint;
import paint.TextPaintStyle;
import textformat.BaselineShift;
import textformat.FontFamily;
import textformat.FontFamilyDefaults;
import textformat.LineHeightSpec;
import textformat.Spacing;
import textformat.TextAlignValue;
import textformat.TextDirectionHolder;
import textformat.TextIndentHolder;
import textformat.TextMotion;
import textstyle.ParagraphDefaults;
import textstyle.ParagraphStyle;
import textstyle.PlatformTextStyle;
import textstyle.SpanStyle;
import textstyle.TextDecorationValue;
import textstyle.TextIndent;
import textstyle.TextStyle2;
import textstyle.TextStyleDefaults;
import unit.LayoutDirection;

public abstract class TextStyleResolver {
    public static final TextStyle2 merge(TextStyle2 style, LayoutDirection direction) {
        Object defaultTextStyle = TextStyle2.Default;
        SpanStyle span = style.spanStyle;
        FontFamily defaultFontFamily = TextStyleDefaults.fontFamily;
        FontFamily fontFamily2 = span.fontFamily;
        // The shared default family is swapped for TextStyleDefaults.fontFamily, while any other
        // family is kept.
        if (fontFamily2.equals(FontFamilyDefaults.Default)) {
            fontFamily2 = TextStyleDefaults.fontFamily;
        }
        long fontSize22 = span.fontSize;
        if (TextUnitUtils.isUnspecified(fontSize22)) {
            fontSize22 = TextStyleDefaults.fontSize;
        }
        FontStyle fontStyle3 = span.fontStyle;
        if (fontStyle3 == null) {
            fontStyle3 = FontStyle.Normal;
        }
        FontWeight first = span.fontWeight;
        // A missing weight becomes a weight of 0, and a missing synthesis on the next lines
        // becomes 1; present values are copied into new objects.
        FontWeight weightInt = new FontWeight(first != null ? first.value : 0);
        FontSynthesis second = span.fontSynthesis;
        FontSynthesis fontSynthesis = new FontSynthesis(second != null ? second.value : 1);
        TextGeometricTransform transform = span.textGeometricTransform;
        if (transform == null) {
            transform = TextGeometricTransform.Default;
        }
        String str = span.fontFeatureSettings;
        if (str == null) {
            str = "";
        }
        long letterSpacing5 = span.letterSpacing;
        if (TextUnitUtils.isUnspecified(letterSpacing5)) {
            letterSpacing5 = TextStyleDefaults.letterSpacing;
        }
        Spacing baselineShift3 = span.baselineShift;
        // A missing baseline shift resolves to 0.0f.
        float f = baselineShift3 != null ? baselineShift3.value : 0.0f;
        Spacing useBaselineShiftValue = new Spacing(f);
        TextDirectionHolder textDirectionHolder = span.textDirection;
        if (textDirectionHolder == null) {
            textDirectionHolder = TextDirectionHolder.Default;
        }
        LocaleList localeList = span.localeList;
        if (localeList == null) {
            LocaleList companion = LocaleList.Companion;
            // With no locale list set, the platform's current locales are used.
            localeList = LocaleDelegates.platform.current();
        }
        long localeList2 = span.localeSpacing;
        // A value of exactly 16 counts as unset and is replaced by TextStyleDefaults.color.
        if (localeList2 == 16) {
            localeList2 = TextStyleDefaults.color;
        }
        long background = localeList2;
        BaselineShift baseline = span.baselineShiftValue;
        if (baseline == null) {
            baseline = BaselineShift.Default;
        }
        Shadow shadow3 = span.shadow;
        if (shadow3 == null) {
            shadow3 = Shadow.Default;
        }
        TextPaintStyle paintStyle = span.paint;
        if (paintStyle == null) {
            paintStyle = DefaultPaint.Default;
        }
        // Text decoration has no default and is passed through as is, including null.
        TextDecorationValue decoration = span.textDecoration;
        SpanStyle spanStyle = new SpanStyle(fontFamily2, fontSize22, fontStyle3, weightInt, fontSynthesis, transform, str, letterSpacing5, useBaselineShiftValue, textDirectionHolder, localeList, background, baseline, shadow3, decoration, paintStyle);
        int breakStrategy = ParagraphDefaults.breakStrategy;
        ParagraphStyle paragraphStyle4 = style.paragraphStyle;
        int alignBy = paragraphStyle4.alignment;
        // Starts at 5, which remains the result when alignment 3 meets ordinal 1.
        int textAlign3 = 5;
        // An alignment of Integer.MIN_VALUE counts as unset and becomes 5.
        if (alignBy == Integer.MIN_VALUE) {
            alignBy = 5;
        }
        int requestedDirection = paragraphStyle4.textAlign;
        // 3 and Integer.MIN_VALUE are resolved against the layout direction
        if (requestedDirection == 3) {
            // For 3: ordinal 0 gives 4 and ordinal 1 keeps 5. For Integer.MIN_VALUE: ordinal 0
            // gives 1 and ordinal 1 gives 2. Any other value passes through unchanged, and any
            // other ordinal throws IllegalBranch.
            int ordinal = direction.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new IllegalBranch();
                }
            } else {
                textAlign3 = 4;
            }
        } else if (requestedDirection == Integer.MIN_VALUE) {
            int ordinal = direction.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new IllegalBranch();
                }
                textAlign3 = 2;
            } else {
                textAlign3 = 1;
            }
        } else {
            textAlign3 = requestedDirection;
        }
        long textIndent4 = paragraphStyle4.textIndent;
        // An unspecified indent takes ParagraphDefaults.textIndent, and a missing indent holder
        // takes TextIndentHolder.Default.
        if (TextUnitUtils.isUnspecified(textIndent4)) {
            textIndent4 = ParagraphDefaults.textIndent;
        }
        TextIndentHolder textIndent = paragraphStyle4.textIndentValue;
        if (textIndent == null) {
            textIndent = TextIndentHolder.Default;
        }
        // Both line-height fields are copied unchanged and may stay null.
        TextIndent fallbackLineHeight2 = paragraphStyle4.lineHeight;
        LineHeightSpec lineHeightStyle3 = paragraphStyle4.lineHeightValue;
        int trim2 = paragraphStyle4.lineBreak;
        // A line break of 0 counts as unset and becomes TextAlignValue.Default.
        if (trim2 == 0) {
            trim2 = TextAlignValue.Default;
        }
        int hyphens2 = paragraphStyle4.hyphens;
        int hyphens;
        // Hyphens of Integer.MIN_VALUE counts as unset and becomes 1.
        if (hyphens2 == Integer.MIN_VALUE) {
            hyphens = 1;
        } else {
            hyphens = hyphens2;
        }
        TextMotion textMotion = paragraphStyle4.textMotion;
        TextMotion textMotion2;
        if (textMotion == null) {
            textMotion2 = TextMotion.Default;
        } else {
            textMotion2 = textMotion;
        }
        ParagraphStyle merged = new ParagraphStyle(alignBy, textAlign3, textIndent4, textIndent, fallbackLineHeight2, lineHeightStyle3, trim2, hyphens, textMotion2);
        PlatformTextStyle platformTextStyle2 = style.platformStyle;
        // The platform style is carried over as is, with no default applied.
        return new TextStyle2(spanStyle, merged, platformTextStyle2);
    }
}
