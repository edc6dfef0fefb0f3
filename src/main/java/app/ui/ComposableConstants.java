/*
 * Holds one shared K0.c_2, built once from ScreenLambda.DEFAULT when the class loads.
 */
package app.ui;

public abstract class ComposableConstants {
    public static final K0.c_2 screenLambda;

    static {
        ScreenLambda screenLambda2 = ScreenLambda.DEFAULT;
        screenLambda = new K0.c_2(screenLambda2, false, -719032694);
    }
}
