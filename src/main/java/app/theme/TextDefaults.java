package app.theme;

import linebreak.BreakConfig;

/**
 * Shared line-break value for createTextStyle and PHRASE locales.
 */
public abstract class TextDefaults {
    /**
     * Line-break setting used by the theme's text styles.
     */
    public static final int defaultFlags = BreakConfig.derive(
            BreakConfig.BASE,
            2, 3);
}
