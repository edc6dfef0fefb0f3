package app.resources;

import kotlin.Lazy;

/**
 * Server setting labels: the hint of how many days the reclaim waits (a plural taking the day count).
 * Each field builds its resource on first use; a field whose key another holder already builds is that holder's field.
 */
public final class ServerStrings {
    private ServerStrings() {
    }

    // Fields the screens read that no key of the resources held: keys made from their names (strings.added2.cvr).
    public static final Lazy cloudflareReclaimDays = app.resources.HolderLazy.lazy(new app.resources.AddedStrings2("cloudflare_reclaim_days", 175L, 34L, 1));
}
