package theme;

import graphics.ColorValues;

/**
 * The theme's color roles as the screens read them. app.theme.KeloColors is the one concrete set;
 * the other color names (app.theme.AppColors, ThemeColors, Palette, T4.AppColors and the rest) sit
 * between this class and KeloColors, so one object passes under every name. Besides the KeloColors
 * roles, each role is also held under the other names the screens use for it.
 */
public abstract class AppColors {
    public final long background, card, ink, muted, line, accent, bubble, mine, danger, success;
    public final boolean dark;
    public final long onAccent, onDanger, onSuccess, warn, onWarn;
    public final long dangerSoft, dangerInk, successSoft, successInk, infoSoft, infoInk, neutralSoft, neutralInk;
    public final long disabledInk, disabledFill;
    public final long media, onMedia, scrim;

    /** Same as dark. */
    public final boolean isDark;

    // Other names of ink: the main text and content color.
    public final long text, textPrimary, primaryText, textColor, textHeading, content, onSurface, cardText, chipContent;

    // Other names of muted: secondary text, hints and icon tints.
    public final long textSecondary, secondaryText, textMuted, mutedText, mutedColor, mutedTextColor, secondaryTextColor,
            subtleText, subtext, onSurfaceVariant, cardSecondaryText, hint, iconTint, icon, tagText, secondary;

    // Other names of card: raised surfaces.
    public final long surface, cardBackground, dialogBackground;

    // Other names of bubble: the neutral fill of chips, badges, tracks and placeholders.
    public final long surfaceVariant, chipBackground, chipContainer, badgeBackground, tagBackground, track, trackColor,
            skeleton;

    // Other names of mine: accent-tinted fills.
    public final long selectedSurface, accentChipBackground, accentTrack, iconContainer;

    // Other names of line: borders and dividers.
    public final long border, borderColor, outline, outlineVariant, divider, dividerColor;

    // Other names of accent and onAccent.
    public final long primary, tint, link, highlight, focusBorder, accentChipText, onIconContainer, onPrimary;

    // Other names of danger, success and warn, and of their soft fills and inks.
    public final long error, alert, positive, warning, caution, attention, onAttention;
    public final long dangerBackground, dangerContent, successBackground, successContainer, successContent,
            onSuccessContainer, infoBackground, infoContent;
    public final long warningBackground, warningContainer, warningContent, warningText, onWarningContainer;

    // Other names of the neutral, disabled and overlay roles.
    public final long neutral, altTagBackground, altTagText, disabledContent, disabledContainer, backdrop, onBackdrop,
            overlayText;

    /**
     * Roles in KeloColors' constructor order without dark: background, card, ink, muted, line,
     * accent, bubble, mine, danger, success, onAccent, onDanger, onSuccess, warn, onWarn,
     * dangerSoft, dangerInk, successSoft, successInk, infoSoft, infoInk, neutralSoft, neutralInk,
     * disabledInk, disabledFill, scrim.
     */
    protected AppColors(long[] roles, boolean dark) {
        background = roles[0];
        card = roles[1];
        ink = roles[2];
        muted = roles[3];
        line = roles[4];
        accent = roles[5];
        bubble = roles[6];
        mine = roles[7];
        danger = roles[8];
        success = roles[9];
        this.dark = dark;
        onAccent = roles[10];
        onDanger = roles[11];
        onSuccess = roles[12];
        warn = roles[13];
        onWarn = roles[14];
        dangerSoft = roles[15];
        dangerInk = roles[16];
        successSoft = roles[17];
        successInk = roles[18];
        infoSoft = roles[19];
        infoInk = roles[20];
        neutralSoft = roles[21];
        neutralInk = roles[22];
        disabledInk = roles[23];
        disabledFill = roles[24];
        scrim = roles[25];
        // Media viewer colors are fixed, as in KeloColors: black background, white content.
        media = ColorValues.fromArgb(4278190080L);
        onMedia = ColorValues.fromArgb(4294967295L);

        isDark = dark;
        text = textPrimary = primaryText = textColor = textHeading = content = onSurface = cardText = chipContent = ink;
        textSecondary = secondaryText = textMuted = mutedText = mutedColor = mutedTextColor = secondaryTextColor = muted;
        subtleText = subtext = onSurfaceVariant = cardSecondaryText = hint = iconTint = icon = tagText = secondary = muted;
        surface = cardBackground = dialogBackground = card;
        surfaceVariant = chipBackground = chipContainer = badgeBackground = tagBackground = track = trackColor = bubble;
        skeleton = bubble;
        selectedSurface = accentChipBackground = accentTrack = iconContainer = mine;
        border = borderColor = outline = outlineVariant = divider = dividerColor = line;
        primary = tint = link = highlight = focusBorder = accentChipText = onIconContainer = accent;
        onPrimary = onAccent;
        error = alert = danger;
        positive = success;
        warning = caution = attention = warn;
        onAttention = onWarn;
        dangerBackground = dangerSoft;
        dangerContent = dangerInk;
        successBackground = successContainer = successSoft;
        successContent = onSuccessContainer = successInk;
        infoBackground = infoSoft;
        infoContent = infoInk;
        // There is no soft warn role; warning fills take the danger fill and warning text the warn color.
        warningBackground = warningContainer = dangerSoft;
        warningContent = warningText = onWarningContainer = warn;
        neutral = altTagText = neutralInk;
        altTagBackground = neutralSoft;
        disabledContent = disabledInk;
        disabledContainer = disabledFill;
        backdrop = scrim;
        onBackdrop = overlayText = onMedia;
    }
}
