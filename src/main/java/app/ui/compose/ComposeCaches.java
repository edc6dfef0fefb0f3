/*
 * Holds five K0.c_2 values built once at class initialization, each from a lambda instance, false
 * and a fixed int; ServiceLocator returns scrollCache for id 1 and pressCache for id 7.
 */
package app.ui.compose;

public abstract class ComposeCaches {
    public static final K0.c_2 scrollCache;
    public static final K0.c_2 dragCache;
    public static final K0.c_2 focusCache;
    public static final K0.c_2 clickCache;
    public static final K0.c_2 pressCache;

    static {
        NoOpContent noOpContent = NoOpContent.instance;
        pressCache = new K0.c_2(noOpContent, false, -1760116953);
        clickCache = new K0.c_2(ComposeLambda.unusedKind, false, 92165696);
        focusCache = new K0.c_2(EmptyComposable.instance, false, 931589740);
        dragCache = new K0.c_2(ComposeLambda.loadKind, false, 323939757);
        scrollCache = new K0.c_2(ComposeLambda.defaultKind, false, -703230710);
    }
}
