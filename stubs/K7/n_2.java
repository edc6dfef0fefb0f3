// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (minified name K7.n_2): Dispatchers.Main.
package K7;

public final class n_2 {
    /** Dispatchers.Main (its immediate form is a.U) */
    public static final F7.HandlerContext a = F7.HandlerContext.main();

    private n_2() {
    }
}
