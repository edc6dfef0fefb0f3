// Stand-in for the Compose runtime's RecomposeScopeImpl (invented name runtime.RestartScope); top of the scope chain, holding the restart lambda fields.
package runtime;

public abstract class RestartScope {
    /** The restart lambda, under each name the code sets it by. */
    public kotlin.jvm.functions.Function2 block;
    public kotlin.jvm.functions.Function2 d;
    public kotlin.jvm.functions.Function2 updateBlock;
    public kotlin.jvm.functions.Function2 onRestart;
    public kotlin.jvm.functions.Function2 restart;

    /** updateScope under its minified name. */
    public final void f(kotlin.jvm.functions.Function2 block) {
        this.block = block;
    }
}
