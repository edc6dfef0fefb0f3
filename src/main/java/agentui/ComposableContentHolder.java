/*
 * Holds one shared K0.c_2 that wraps ComposableContent.EMPTY, whose body passes nothing on.
 */
package agentui;

public abstract class ComposableContentHolder {
    public static final K0.c_2 emptyContent = new K0.c_2(ComposableContent.EMPTY, false, 108557862);
}
