package widgets;

import e7.o_2;

/**
 * Action labels of the agent panel.
 * Each field wraps one string resource entry through e7.a_2.d, so it is built on first use and kept.
 */
public final class ActionStrings {
    /** agent_open */
    public static final o_2 openLabel = e7.a_2.d(new app.resources.StringResourceFactory2(29));

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T openLabel() {
        return (T) openLabel.getValue();
    }
}
