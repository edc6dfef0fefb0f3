package res;

import e7.o_2;

/**
 * Labels of the bottom navigation.
 * Each field wraps one string resource entry through e7.a_2.d, so it is built on first use and kept.
 */
public final class NavStrings {
    /** tab_chat */
    public static final o_2 chatLabel = e7.a_2.d(new app.resources.StringResources11(23));
    /** tab_connectors */
    public static final o_2 connectorsLabel = e7.a_2.d(new app.resources.StringResources11(25));
    /** tab_goals */
    public static final o_2 goalsLabel = e7.a_2.d(new app.resources.StringResources11(26));
}
