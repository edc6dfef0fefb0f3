package app.components;

/** The shared strings the usage screen names here; they hand on to the accessors the tree holds. */
public final class CommonStrings {
    private CommonStrings() {
    }

    /** agent_list_separator. */
    public static <T extends C8.l_2> T listSeparator() {
        return app.ui2.CardResources.listSeparator();
    }
}
