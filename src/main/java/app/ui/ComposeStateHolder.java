/*
 * Holds one static K0.c_2, built once at class load from ScreenLambda.DEFAULT.
 */
package app.ui;

public abstract class ComposeStateHolder {
    public static final K0.c_2 stateHolder;
    static {
        ScreenLambda screen = ScreenLambda.DEFAULT;

        K0.c_2 rememberComposableLambda = new K0.c_2(screen, false, 617359081);
        stateHolder = rememberComposableLambda;
    }

}
