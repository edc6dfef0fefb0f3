package K4;

import e7.o_2;

/**
 * Tab labels of the live browser screen.
 * Each field wraps one string resource entry through e7.a_2.d, so it is built on first use and kept.
 */
public final class CommonStrings {
    /** agent_tab_picture */
    public static final o_2 A1 = e7.a_2.d(new app.resources.ConnectStringResources(11));
    /** agent_tab_working */
    public static final o_2 B1 = e7.a_2.d(new app.resources.ConnectStringResources(22));
    /** agent_tab_browser */
    public static final o_2 o1 = e7.a_2.d(new app.resources.ChatStringResources2(6));
    /** agent_tab_idle */
    public static final o_2 u1 = e7.a_2.d(new app.resources.ChatStringResources3(23));
}
