/*
 * Holds one shared K0.c_2 built from ComposableContent.Plain, false and a fixed int.
 */
package app.agent.sync;

public abstract class PrimaryComposableHolder {
    public static final K0.c_2 primaryState = new K0.c_2(ComposableContent.Plain, false, 795048312);
}
