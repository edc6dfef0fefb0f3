/*
 * Immutable set of theme colour roles plus a dark flag. The constructor passes every
 * caller-supplied role, in a fixed order, to the superclass together with dark, and keeps each one
 * in a public field. media and onMedia are always set from constants rather than from arguments.
 * equals, hashCode and toString each cover every field, so a new role has to be added to the
 * constructor, the superclass array, all three of those methods and both instances in
 * KeloDefaults.
 */
package app.theme;

import LanguageSets.LocaleSets;

import anim.ToStringHelper;

import graphics.ColorOps;
import graphics.ColorValues;

public final class KeloColors extends T4.a_2 {
    /**
     * Core roles, read directly by the theme entry point to build the material colour scheme.
     */
    public final long background, card, ink, muted, line, accent, bubble, mine, danger, success;
    /**
     * Part of equality and hashing, so light and dark sets with identical colours still differ.
     */
    public final boolean dark;

    // Extended roles.
    public final long onAccent, onDanger, onSuccess, warn, onWarn;

    /**
     * Paired background and foreground roles for the danger, success, info and neutral states.
     */
    public final long dangerSoft, dangerInk, successSoft, successInk, infoSoft, infoInk, neutralSoft, neutralInk;
    public final long disabledInk, disabledFill;


    // Fixed overlay colors for media viewers (black background / white content)
    public final long media;       // viewer background (always black)
    public final long onMedia;    // viewer icons/text (always white)

    /**
     * Caller-supplied, unlike media and onMedia.
     */
    public final long scrim;

    public KeloColors(
            long background, long card, long ink, long muted, long line, long accent, long bubble, long mine, long danger, long success,
            boolean dark,
            long onAccent, long onDanger, long onSuccess, long warn, long onWarn, long dangerSoft, long dangerInk,
            long successSoft, long successInk, long infoSoft, long infoInk, long neutralSoft, long neutralInk,
            long disabledInk, long disabledFill,
            long scrim
    ) {
        // The superclass receives 26 values in this exact order (media and onMedia are not among
        // them), plus dark; reordering this array changes what the superclass sees without any
        // compile error.
        super(new long[] {background, card, ink, muted, line, accent, bubble, mine, danger, success, onAccent, onDanger, onSuccess, warn, onWarn, dangerSoft, dangerInk, successSoft, successInk, infoSoft, infoInk, neutralSoft, neutralInk, disabledInk, disabledFill, scrim}, dark);
        this.background = background;
        this.card = card;
        this.ink = ink;
        this.muted = muted;
        this.line = line;
        this.accent = accent;
        this.bubble = bubble;
        this.mine = mine;
        this.danger = danger;
        this.success = success;
        this.dark = dark;
        this.onAccent = onAccent;
        this.onDanger = onDanger;
        this.onSuccess = onSuccess;
        this.warn = warn;
        this.onWarn = onWarn;
        this.dangerSoft = dangerSoft;
        this.dangerInk = dangerInk;
        this.successSoft = successSoft;
        this.successInk = successInk;
        this.infoSoft = infoSoft;
        this.infoInk = infoInk;
        this.neutralSoft = neutralSoft;
        this.neutralInk = neutralInk;
        this.disabledInk = disabledInk;
        this.disabledFill = disabledFill;
        // Media-specific: always fixed regardless of light/dark.
        this.media = ColorValues.fromArgb(4278190080L);
        this.onMedia = ColorValues.fromArgb(4294967295L);
        this.scrim =  scrim;
    }
    /**
     * Returns the same field as textMuted.
     */
    public final long getMuted() { return muted; }

    @Override
    public final boolean equals(Object o) {
        // Identity shortcut before comparing every field.
        if (this == o) {
            return true;
        }
        // Also rejects null; because the class is final, no subclass can make equality asymmetric.
        if (!(o instanceof KeloColors)) {
            return false;
        }
        KeloColors other = (KeloColors) o;
        // Colours are compared through ColorOps.same, and dark with ==; every field takes part,
        // including the constant media pair.
        return ColorOps.same(background, other.background) && ColorOps.same(card, other.card)
                && ColorOps.same(ink, other.ink) && ColorOps.same(muted, other.muted)
                && ColorOps.same(line, other.line) && ColorOps.same(accent, other.accent)
                && ColorOps.same(bubble, other.bubble) && ColorOps.same(mine, other.mine)
                && ColorOps.same(danger, other.danger) && ColorOps.same(success, other.success)
                && dark == other.dark && ColorOps.same(onAccent, other.onAccent)
                && ColorOps.same(onDanger, other.onDanger) && ColorOps.same(onSuccess, other.onSuccess)
                && ColorOps.same(warn, other.warn) && ColorOps.same(onWarn, other.onWarn)
                && ColorOps.same(dangerSoft, other.dangerSoft) && ColorOps.same(dangerInk, other.dangerInk)
                && ColorOps.same(successSoft, other.successSoft) && ColorOps.same(successInk, other.successInk)
                && ColorOps.same(infoSoft, other.infoSoft) && ColorOps.same(infoInk, other.infoInk)
                && ColorOps.same(neutralSoft, other.neutralSoft) && ColorOps.same(neutralInk, other.neutralInk)
                && ColorOps.same(disabledInk, other.disabledInk) && ColorOps.same(disabledFill, other.disabledFill)
                && ColorOps.same(media, other.media) && ColorOps.same(onMedia, other.onMedia)
                && ColorOps.same(scrim, other.scrim);
    }

    @Override
    public final int hashCode() {
        int hashBase = ColorOps.hashBase;
        // Starts from background times 31, then each combine folds in the next field with
        // multiplier 31, so field order affects the result.
        int result = Long.hashCode(background) * 31;
        result = LocaleSets.combine(result, 31, card);
        result = LocaleSets.combine(result, 31, ink);
        result = LocaleSets.combine(result, 31, muted);
        result = LocaleSets.combine(result, 31, line);
        result = LocaleSets.combine(result, 31, accent);
        result = LocaleSets.combine(result, 31, bubble);
        result = LocaleSets.combine(result, 31, mine);
        result = LocaleSets.combine(result, 31, danger);
        result = LocaleSets.combine(result, 31, success);
        result = LocaleSets.combineFlag(result, 31, dark);
        result = LocaleSets.combine(result, 31, onAccent);
        result = LocaleSets.combine(result, 31, onDanger);
        result = LocaleSets.combine(result, 31, onSuccess);
        result = LocaleSets.combine(result, 31, warn);
        result = LocaleSets.combine(result, 31, onWarn);
        result = LocaleSets.combine(result, 31, dangerSoft);
        result = LocaleSets.combine(result, 31, dangerInk);
        result = LocaleSets.combine(result, 31, successSoft);
        result = LocaleSets.combine(result, 31, successInk);
        result = LocaleSets.combine(result, 31, infoSoft);
        result = LocaleSets.combine(result, 31, infoInk);
        result = LocaleSets.combine(result, 31, neutralSoft);
        result = LocaleSets.combine(result, 31, neutralInk);
        // disabledInk is folded inline instead of through LocaleSets.combine.
        result = (Long.hashCode(disabledInk) + result) * 31;
        result = LocaleSets.combine(result, 31, disabledFill);
        result = LocaleSets.combine(result, 31, media);
        result = LocaleSets.combine(result, 31, onMedia);
        // scrim is added last without a further multiply.
        return Long.hashCode(scrim) + result;
    }

    @Override
    public final String toString() {
        // ToStringHelper.build receives the builder, the final described value and the closing
        // parenthesis; dark is appended as a plain boolean, and every other role goes through
        // ColorOps.describe.
        return ToStringHelper.build(new StringBuilder("KeloColors(bg=").append(ColorOps.describe(background))
                .append(", card=").append(ColorOps.describe(card))
                .append(", ink=").append(ColorOps.describe(ink))
                .append(", muted=").append(ColorOps.describe(muted))
                .append(", line=").append(ColorOps.describe(line))
                .append(", accent=").append(ColorOps.describe(accent))
                .append(", bubble=").append(ColorOps.describe(bubble))
                .append(", mine=").append(ColorOps.describe(mine))
                .append(", danger=").append(ColorOps.describe(danger))
                .append(", success=").append(ColorOps.describe(success))
                .append(", dark=").append(dark)
                .append(", onAccent=").append(ColorOps.describe(onAccent))
                .append(", onDanger=").append(ColorOps.describe(onDanger))
                .append(", onSuccess=").append(ColorOps.describe(onSuccess))
                .append(", warn=").append(ColorOps.describe(warn))
                .append(", onWarn=").append(ColorOps.describe(onWarn))
                .append(", dangerSoft=").append(ColorOps.describe(dangerSoft))
                .append(", dangerInk=").append(ColorOps.describe(dangerInk))
                .append(", successSoft=").append(ColorOps.describe(successSoft))
                .append(", successInk=").append(ColorOps.describe(successInk))
                .append(", infoSoft=").append(ColorOps.describe(infoSoft))
                .append(", infoInk=").append(ColorOps.describe(infoInk))
                .append(", neutralSoft=").append(ColorOps.describe(neutralSoft))
                .append(", neutralInk=").append(ColorOps.describe(neutralInk))
                .append(", disabledInk=").append(ColorOps.describe(disabledInk))
                .append(", disabledFill=").append(ColorOps.describe(disabledFill))
                .append(", media=").append(ColorOps.describe(media))
                .append(", onMedia=").append(ColorOps.describe(onMedia))
                .append(", scrim="), ColorOps.describe(scrim), ")");
    }

    /** The muted role as the briefing screen reads it (theme.AppColors names it textMuted too). */
    public final long textMuted() { return muted; }
}
