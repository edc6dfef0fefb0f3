/*
 * Holds one shared K0.c_2 built from ComposableContent.Labeled, false and a fixed int.
 */
package app.agent.sync;

public abstract class TertiaryComposableHolder {
    public static final K0.c_2 tertiaryState = new K0.c_2(ComposableContent.Labeled, false, -1970490644);
}
