package strings;

import kotlin.Lazy;

/**
 * Counted texts of the request screens. No key of the resources held them: each is a key made from its name
 * (strings.added2.cvr), as AddedStrings2 builds them.
 */
public final class CountStrings {
    public static final Lazy requestCount = app.resources.HolderLazy.lazy(new app.resources.AddedStrings2("request_count", 1210L, 24L, 1));

    private CountStrings() {
    }
}
