/*
 * Holds one shared K0.c_2 built from ComposableContent.Captioned, false and a fixed int.
 */
package app.agent.sync;

public abstract class SecondaryComposableHolder {
    public static final K0.c_2 secondaryState = new K0.c_2(ComposableContent.Captioned, false, 2100209583);
}
