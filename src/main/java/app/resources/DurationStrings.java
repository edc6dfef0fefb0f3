package app.resources;

import kotlin.Lazy;

/**
 * Plurals of an interval in minutes, hours or days, each taking the count as its argument.
 * Each field builds its resource on first use; a field whose key another holder already builds is that holder's field.
 */
public final class DurationStrings {
    public static final Lazy minutes = PluralStrings.minutes;
    public static final Lazy days = PluralStrings.days;

    private DurationStrings() {
    }

    // Fields the screens read that no key of the resources held: keys made from their names (strings.added2.cvr).
    public static final Lazy hours = app.resources.HolderLazy.lazy(new app.resources.AddedStrings2("hours", 36L, 16L, 1));
}
