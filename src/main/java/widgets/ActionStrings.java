package widgets;

import app.resources.StringResourceFactory2;

import kotlin.Lazy;

/**
 * Action labels of the agent panel.
 * Each field builds its resource on first use through the accessor that holds its key; the
 * comment names the key.
 */
public final class ActionStrings {
    public static final Lazy openLabel = app.resources.HolderLazy.lazy(new StringResourceFactory2(29)); // agent_open

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T openLabel() {
        return (T) openLabel.getValue();
    }
}
