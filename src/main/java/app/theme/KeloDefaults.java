/*
 * Defines the fixed light and dark KeloColors sets, a base typography built from a shared
 * text-style factory, and LocaleAwareTheme, the composable theme entry point. LocaleAwareTheme
 * resolves whether dark mode is on, picks the matching colour set and reads the current locale's
 * language tag. It rebuilds the typography as locale-aware copies, with line-break and hyphens
 * settings chosen from the language, and remembers the result per tag. It then builds a colour
 * scheme from the chosen set, provides the colours through localColors, and runs the caller's
 * content inside ChatContentLambda with the scheme, styles and colours.
 */
package app.theme;

import app.goals.ui.ChatContentLambda;
import app.player.compose.ContentLambda;
import app.ui.compose.ServiceLocator;

import checks.NullChecks;

import composing.EmptyMarker;
import composing.Providers;
import composing.RestartScope;
import composing.StaticLocal;
import composing.UiComposer;

import design.BoundingBox;
import design.CardStyle;
import design.ColorSchemes;

import errors.IllegalBranch;

import fonts.CountryStore;

import graphics.ColorValues;

import intl.LanguageTag;
import intl.LocaleGroup;

import lambdas.ComposableLambdaFactory;
import lambdas.ContentBlock;

import linebreak.BreakConfig;

import locale.LocaleReader;

import text.search.StringUtils;

import styles.TextStyle2;

import system.DarkMode;

import tokens.DarkPalette;

import units.TextSizes;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Kelo theme: color sets, text styles and the locale-aware theme entry point.
 */
public abstract class KeloDefaults {

    /**
     * Arguments are positional and follow the KeloColors constructor order shown in the inline
     * labels; dark is false here.
     */
    public static final KeloColors lightColors = new KeloColors(
            /* background */        ColorValues.fromArgb(4294704122L),
            /* card */              ColorValues.fromArgb(4294967295L),
            /* ink */               ColorValues.fromArgb(4279900698L),
            /* muted */             ColorValues.fromArgb(4285229937L),
            /* line */              ColorValues.fromArgb(4293190887L),
            /* accent */            ColorValues.fromArgb(4283388640L),
            /* bubble */            ColorValues.fromArgb(4293717744L),
            /* mine */              ColorValues.fromArgb(4292601087L),
            /* danger */            ColorValues.fromArgb(4291176488L),
            /* success */           ColorValues.fromArgb(4280515143L),
            /* dark */              false,
            /* onAccent */          ColorValues.fromArgb(4294967295L),
            /* onDanger */          ColorValues.fromArgb(4294967295L),
            /* onSuccess */         ColorValues.fromArgb(4294967295L),
            /* warn */              ColorValues.fromArgb(4287584768L),
            /* onWarn */            ColorValues.fromArgb(4294967295L),
            /* dangerSoft */        ColorValues.fromArgb(4294830312L),
            /* dangerInk */         ColorValues.fromArgb(4289007889L),
            /* successSoft */       ColorValues.fromArgb(4292867558L),
            /* successInk */        ColorValues.fromArgb(4279987004L),
            /* infoSoft */          ColorValues.fromArgb(4293127423L),
            /* infoInk */           ColorValues.fromArgb(4282076367L),
            /* neutralSoft */       ColorValues.fromArgb(4293849846L),
            /* neutralInk */        ColorValues.fromArgb(4282141276L),
            /* disabledInk */       ColorValues.fromArgb(4286348418L),
            /* disabledFill */      ColorValues.fromArgb(4293585644L),
            /* scrim */             ColorValues.fromArgb(4278190080L)
    );

    /**
     * Same constructor order as lightColors with dark true; scrim is passed the same value in both
     * sets.
     */
    public static final KeloColors darkColors = new KeloColors(
            /* background */        ColorValues.fromArgb(4279505942L),
            /* card */              ColorValues.fromArgb(4280229667L),
            /* ink */               ColorValues.fromArgb(4294111987L),
            /* muted */             ColorValues.fromArgb(4288322209L),
            /* line */              ColorValues.fromArgb(4281611322L),
            /* accent */            ColorValues.fromArgb(4287401975L),
            /* bubble */            ColorValues.fromArgb(4280690219L),
            /* mine */              ColorValues.fromArgb(4281612907L),
            /* danger */            ColorValues.fromArgb(4294929259L),
            /* success */           ColorValues.fromArgb(4283220351L),
            /* dark */              true,
            /* onAccent */          ColorValues.fromArgb(4279308564L),
            /* onDanger */          ColorValues.fromArgb(4279308564L),
            /* onSuccess */         ColorValues.fromArgb(4279308564L),
            /* warn */              ColorValues.fromArgb(4292913226L),
            /* onWarn */            ColorValues.fromArgb(4279308564L),
            /* dangerSoft */        ColorValues.fromArgb(4282064157L),
            /* dangerInk */         ColorValues.fromArgb(4294288805L),
            /* successSoft */       ColorValues.fromArgb(4280103720L),
            /* successInk */        ColorValues.fromArgb(4289322175L),
            /* infoSoft */          ColorValues.fromArgb(4280692822L),
            /* infoInk */           ColorValues.fromArgb(4291285247L),
            /* neutralSoft */       ColorValues.fromArgb(4280691507L),
            /* neutralInk */        ColorValues.fromArgb(4291021524L),
            /* disabledInk */       ColorValues.fromArgb(4286216834L),
            /* disabledFill */      ColorValues.fromArgb(4280953391L),
            /* scrim */             ColorValues.fromArgb(4278190080L)
    );

    /**
     * LocaleAwareTheme provides the active KeloColors through this local.
     */
    public static final StaticLocal<KeloColors> localColors = new StaticLocal(new ServiceLocator(14));

    /** Other names of localColors, under which screens read the active KeloColors. */
    public static final StaticLocal LocalColors = localColors, colors = localColors;

    public static final long white = ColorValues.fromArgb(4294967295L);

    /**
     * Each style is built from a size, a weight and a line height in sp, e.g. 28 sp text on a 34
     * sp line. LocaleAwareTheme uses this set unchanged when the language tag is null or blank.
     */
    public static final CardStyle typography = new CardStyle(
            createTextStyle(TextSizes.sp(28), CountryStore.HEADING, TextSizes.sp(34)),
            createTextStyle(TextSizes.sp(26), CountryStore.HEADING, TextSizes.sp(32)),
            createTextStyle(TextSizes.sp(20), CountryStore.BODY, TextSizes.sp(26)),
            createTextStyle(TextSizes.sp(16), CountryStore.BODY, TextSizes.sp(22)),
            createTextStyle(TextSizes.sp(14), CountryStore.BODY, TextSizes.sp(20)),
            createTextStyle(TextSizes.sp(16), null, TextSizes.sp(24)),
            createTextStyle(TextSizes.sp(15), null, TextSizes.sp(22)),
            createTextStyle(TextSizes.sp(13), null, TextSizes.sp(18)),
            createTextStyle(TextSizes.sp(16), CountryStore.BODY, TextSizes.sp(20)),
            createTextStyle(TextSizes.sp(11), null, TextSizes.sp(14)),
            8235
    );

    /**
     * Only size, weight and line height vary; every style shares TextDefaults.defaultFlags and the
     * other fixed arguments.
     */
    public static final TextStyle2 createTextStyle(long fontSize, CountryStore weight, long lineHeight) {
        return new TextStyle2(0L, fontSize, weight, 0L, 0, lineHeight, TextDefaults.defaultFlags, 14548985);
    }

    /**
     * changed is a bit mask read below; dark may be replaced by the system setting before use.
     */
    public static final void LocaleAwareTheme(
            int changed, UiComposer composer, ContentBlock content, boolean dark) {
        // Starts at 2 and is set to 1 for every hyphenation mode except HYPHENATE.
        int hyphens = 2;
        composer.beginGroup(162953063);
        // The test is true only when bit 4 is set and bit 0 is clear (bit 1 is forced on). For
        // example, changed = 16 gives 18 & 19 = 18, while 17 gives 19 and does not skip. A skip
        // also needs the composer to allow skipping.
        if (((changed | 2) & 19) == 18 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            composer.beginDefaults();
            // When bit 0 is clear, or defaults changed, dark comes from DarkMode.isActive and
            // overrides the argument; otherwise the caller's value is kept.
            if ((changed & 1) == 0 || composer.defaultsChanged()) {
                dark = DarkMode.isActive(composer);
            } else {
                composer.skipGroup();
            }

            composer.endDefaults();
            KeloColors colors = dark ? darkColors : lightColors;
            // The current locale's tag is the key for the remembered typography below.
            String languageTag = LocaleReader.current(composer).toLanguageTag();
            composer.beginReplaceGroup(-2010880061);
            boolean tagChanged = composer.changed(languageTag);
            Object remembered = composer.remembered();
            // Typography is rebuilt only when the tag changed or nothing has been remembered yet;
            // otherwise the stored CardStyle is reused as is.
            if (tagChanged || remembered == EmptyMarker.VALUE) {
                CardStyle base = typography;
                if (languageTag != null && !StringUtils.isBlank(languageTag)) {
                    Object localeBase = LocaleGroup.BASE;
                    // Splits on commas into at most 6 parts; each part is trimmed and wrapped as a
                    // LanguageTag to form the locale group given to every style.
                    List parts = StringUtils.splitBy(languageTag, new String[]{","}, 6);
                    ArrayList trimmed = new ArrayList<>(parts.size());
                    int partCount = parts.size();
                    for (int index = 0; index < partCount; index++) {
                        trimmed.add(StringUtils.trim((String) parts.get(index)).toString());
                    }

                    ArrayList tags = new ArrayList<>(trimmed.size());
                    int tagCount = trimmed.size();
                    for (int index = 0; index < tagCount; index++) {
                        tags.add(new LanguageTag((String) trimmed.get(index)));
                    }

                    LocaleGroup locales = new LocaleGroup(tags);
                    // Locale.ROOT keeps lowercasing independent of the default locale.
                    String lowerTag = languageTag.toLowerCase(Locale.ROOT);
                    NullChecks.checkExpression(lowerTag, "toLowerCase(...)");
                    // Keeps the text before the first '-' and then before any '_'; "pt-BR" gives
                    // "pt" and "zh_hant" gives "zh".
                    String language = StringUtils.substringBefore(StringUtils.substringBefore(lowerTag, '-'), '_');
                    HyphenationMode mode;
                    switch (language) {
                        case "de":
                        case "en":
                        case "es":
                        case "fr":
                        case "id":
                        case "it":
                        case "nl":
                        case "pl":
                        case "pt":
                        case "ru":
                        case "tr":
                        case "uk":
                        case "vi":
                            mode = HyphenationMode.HYPHENATE;
                            break;
                        case "ja":
                        case "ko":
                            mode = HyphenationMode.PHRASE;
                            break;
                        case "th":
                        case "zh":
                            mode = HyphenationMode.DICTIONARY;
                            break;
                        // Any language not listed falls to PLAIN, which gets the base line break
                        // and hyphens 1.
                        default:
                            mode = HyphenationMode.PLAIN;
                            break;
                    }

                    int lineBreak;
                    // PHRASE uses TextDefaults.defaultFlags, DICTIONARY derives a setting from
                    // BreakConfig.BASE, and HYPHENATE and PLAIN use BASE directly. All four
                    // constants are handled, so the default branch is reached only if a new mode
                    // is added without a case.
                    switch (mode) {
                        case PHRASE:
                            lineBreak = TextDefaults.defaultFlags;
                            break;
                        case DICTIONARY: {
                            int defaultFlags = TextDefaults.defaultFlags;
                            lineBreak = BreakConfig.derive(BreakConfig.BASE, 1, 1);
                            break;
                        }
                        case HYPHENATE:
                        case PLAIN:
                            lineBreak = BreakConfig.BASE;
                            break;
                        default:
                            throw new IllegalBranch();
                    }

                    if (mode != HyphenationMode.HYPHENATE) {
                        hyphens = 1;
                    }
                    // Every base style is copied with the same locales, line break and hyphens, so
                    // all fifteen styles follow one locale decision.
                    remembered = new CardStyle(
                            localize(base.first, locales, lineBreak, hyphens),
                            localize(base.second, locales, lineBreak, hyphens),
                            localize(base.third, locales, lineBreak, hyphens),
                            localize(base.fourth, locales, lineBreak, hyphens),
                            localize(base.fifth, locales, lineBreak, hyphens),
                            localize(base.sixth, locales, lineBreak, hyphens),
                            localize(base.seventh, locales, lineBreak, hyphens),
                            localize(base.eighth, locales, lineBreak, hyphens),
                            localize(base.ninth, locales, lineBreak, hyphens),
                            localize(base.tenth, locales, lineBreak, hyphens),
                            localize(base.eleventh, locales, lineBreak, hyphens),
                            localize(base.twelfth, locales, lineBreak, hyphens),
                            localize(base.thirteenth, locales, lineBreak, hyphens),
                            localize(base.fourteenth, locales, lineBreak, hyphens),
                            localize(base.fifteenth, locales, lineBreak, hyphens));
                } else {
                    remembered = base;
                }

                // Stored so later compositions with the same tag skip the splitting and copying
                // above.
                composer.remember(remembered);
            }

            CardStyle styles = (CardStyle) remembered;
            // Closes the replace group opened before the remembered-typography block.
            composer.closeGroup(false);
            BoundingBox scheme;
            // The dark scheme is built field by field from KeloColors roles and DarkPalette
            // tokens, and the light scheme comes from ColorSchemes.light. Both constructors are
            // positional, so swapping two colour arguments still compiles.
            if (dark) {
                StaticLocal colorsLocal = ColorSchemes.LOCAL;
                scheme = new BoundingBox(colors.ink, colors.background, DarkPalette.tenth, DarkPalette.sixth,
                        DarkPalette.third, colors.accent, colors.onAccent, DarkPalette.twelfth, DarkPalette.seventh,
                        DarkPalette.sixteenth, DarkPalette.eighth, DarkPalette.seventeenth, DarkPalette.ninth,
                        colors.background, colors.ink, colors.background, colors.ink, colors.bubble, colors.muted,
                        colors.ink, DarkPalette.fourth, DarkPalette.second, colors.danger, colors.onDanger,
                        DarkPalette.first, DarkPalette.fifth, colors.line, colors.line, DarkPalette.eleventh,
                        DarkPalette.thirteenth, DarkPalette.fifteenth, colors.card, colors.card, colors.card,
                        colors.card, DarkPalette.fourteenth);
            } else {
                scheme = ColorSchemes.light(colors.ink, colors.background, colors.accent, colors.onAccent,
                        colors.background, colors.ink, colors.background, colors.ink, colors.bubble, colors.muted,
                        colors.danger, colors.onDanger, colors.line, colors.line, colors.card, colors.card,
                        colors.card, colors.card, 859316124, 12);
            }

            // localColors carries the colors, and content receives the scheme, styles and
            // colors through the lambda.
            Providers.provide(localColors.providing(colors),
                    ComposableLambdaFactory.create(-1813996505,
                            new ChatContentLambda(scheme, styles, colors, content, 7), (androidx.compose.runtime.ComposerImpl) composer),
                    (androidx.compose.runtime.ComposerImpl) composer, 56);
        }

        // endGroup returns null when there is no scope to restart.
        RestartScope scope = composer.endGroup();

        if (scope != null) {
            // The restart lambda captures the resolved dark value, content and changed, so
            // recomposition re-runs the theme with those same inputs.
            scope.onRestart = new ContentLambda(dark, (lambdas.ComposableBlock) content, changed, 1);
        }

    }

    /**
     * Returns a copy of style carrying the given locales, line break and hyphens; LocaleAwareTheme
     * calls it once per base style whenever the tag changes.
     */
    public static final TextStyle2 localize(TextStyle2 style, LocaleGroup locales, int lineBreak, int hyphens) {
        TextStyle2 localized = TextStyle2.copy(
                style, 0L, 0L, null, null, 0L, locales, 0L, null, lineBreak, hyphens, 10484735);
        int flags2 = TextDefaults.defaultFlags;
        return localized;
    }
}
