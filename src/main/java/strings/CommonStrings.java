package strings;

import kotlin.Lazy;

/** Common texts under the name the briefing settings read them by; the same holders as app.ui2.CommonStrings. */
public final class CommonStrings {
    public static final Lazy locationHint = app.ui2.CommonStrings.locationHint;
}
