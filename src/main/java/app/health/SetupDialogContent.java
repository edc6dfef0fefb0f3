package app.health;

/**
 * The permission dialog's title and text: the two string resources StringResourceLambda draws, each wrapped
 * once, as LambdaCache wraps them.
 */
public final class SetupDialogContent {
    public static final K0.c_2 dialogTitle = new K0.c_2(StringResourceLambda.FIRST, false, 955961872);
    public static final K0.c_2 dialogText = new K0.c_2(StringResourceLambda.SECOND, false, -1544820079);

    private SetupDialogContent() {
    }
}
