// Stand-in for kotlinx.coroutines.GlobalScope (minified name E7.b0_2); a scope over the real GlobalScope's context.
package E7;

public final class b0_2 {
    /** GlobalScope */
    public static final B_2 P = new scopes.ContextScope(kotlinx.coroutines.GlobalScope.INSTANCE.getCoroutineContext());

    private b0_2() {
    }
}
