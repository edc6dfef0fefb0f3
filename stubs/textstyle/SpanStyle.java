// Stand-in for androidx.compose.ui.text.SpanStyle (invented name textstyle.SpanStyle), fields under the names TextStyleResolver reads: fontFamily the colour, fontStyle the weight, fontWeight the style, textGeometricTransform the family, textDirection the geometric transform, localeSpacing the background, baselineShiftValue the decoration, textDecoration the platform style, paint the draw style.
package textstyle;

import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;
import font.TextGeometricTransform;
import graphics.Shadow;
import locale.LocaleList;
import paint.TextPaintStyle;
import textformat.BaselineShift;
import textformat.FontFamily;
import textformat.Spacing;
import textformat.TextDirectionHolder;

public final class SpanStyle {
    public final FontFamily fontFamily;
    public final long fontSize;
    public final FontStyle fontStyle;
    public final FontWeight fontWeight;
    public final FontSynthesis fontSynthesis;
    public final TextGeometricTransform textGeometricTransform;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final Spacing baselineShift;
    public final TextDirectionHolder textDirection;
    public final LocaleList localeList;
    public final long localeSpacing;
    public final BaselineShift baselineShiftValue;
    public final Shadow shadow;
    public final TextDecorationValue textDecoration;
    public final TextPaintStyle paint;

    public SpanStyle(FontFamily textForegroundStyle, long fontSize, FontStyle fontWeight, FontWeight fontStyle, FontSynthesis fontSynthesis,
                     TextGeometricTransform fontFamily, String fontFeatureSettings, long letterSpacing, Spacing baselineShift,
                     TextDirectionHolder textGeometricTransform, LocaleList localeList, long background, BaselineShift textDecoration,
                     Shadow shadow, TextDecorationValue platformStyle, TextPaintStyle drawStyle) {
        this.fontFamily = textForegroundStyle;
        this.fontSize = fontSize;
        this.fontStyle = fontWeight;
        this.fontWeight = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.textGeometricTransform = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textDirection = textGeometricTransform;
        this.localeList = localeList;
        this.localeSpacing = background;
        this.baselineShiftValue = textDecoration;
        this.shadow = shadow;
        this.textDecoration = platformStyle;
        this.paint = drawStyle;
    }
}
