/*
 * Holds two shared K0.c_2 values, built once when the class loads from Navigator.FIRST_CONTENT and
 * Navigator.SECOND_CONTENT, each with its own fixed number.
 */
package app.ui;

public abstract class ComposableHolder2 {
    public static final K0.c_2 navigatorLambda;
    public static final K0.c_2 secondNavigatorLambda;

    static {
        Navigator navigator = Navigator.FIRST_CONTENT;
        navigatorLambda = new K0.c_2(navigator, false, 76973191);
        Navigator navigator2 = Navigator.SECOND_CONTENT;
        secondNavigatorLambda = new K0.c_2(navigator2, false, 421801353);
    }
}
