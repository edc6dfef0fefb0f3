package app.textinput;

/**
 * The keyboard's action key where a field names none: ImeAction.Default (1; 5 is Previous, 6
 * Next, 7 Done).
 */
public final class ImeDefaults {
    private ImeDefaults() {
    }

    public static final int defaultAction = 1;
}
