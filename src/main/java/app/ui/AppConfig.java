/*
 * Builds one shared K0.c_2 from ButtonContent.INSTANCE, false and 114897535.
 */
package app.ui;

public abstract class AppConfig {
    public static final K0.c_2 config = new K0.c_2(ButtonContent.INSTANCE, false, 114897535);
}
