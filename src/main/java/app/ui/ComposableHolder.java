/*
 * Keeps one shared K0.c_2 built from ButtonContent.cardContent, false and a fixed key.
 */
package app.ui;

public abstract class ComposableHolder {
    public static final K0.c_2 composable = new K0.c_2(ButtonContent.cardContent, false, 756336342);
}
