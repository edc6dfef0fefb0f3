package app.ui2;

import java.util.Locale;

/** Names of the singleton targets as the activity reads them back from an intent. */
public final class ObjectNames {

    /** The target's display name in lower case: "Approvals" gives "approvals". */
    public static String nameOf(Object target) {
        return target.toString().toLowerCase(Locale.ROOT);
    }
}
