package app.screens;

/**
 * The content of the usage screen's surface: it keeps what the screen hands it (the theme's colors, the language of
 * the dates, the usage store, its collected state and the providers' colors) for the usage sections.
 */
public final class UsageScreenContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final Object colors;
    public final String language;
    public final Object repository;
    public final C0.e0_2 state;
    public final java.util.ArrayList providerColors;

    public UsageScreenContent(Object colors, String language, Object repository, C0.e0_2 state, java.util.ArrayList providerColors) {
        this.colors = colors;
        this.language = language;
        this.repository = repository;
        this.state = state;
        this.providerColors = providerColors;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    /** As the surface's card calls its content: with the card's column scope. */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
