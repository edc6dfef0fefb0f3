// Stand-in for the Compose runtime's CompositionContext built by rememberCompositionContext (minified name C0.n_2).
package C0;

import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Recomposer;

import kotlin.coroutines.CoroutineContext;

/** A point of a composition that a subcomposition (dialog, popup) hangs from: its recomposer and the locals there. */
public class n_2 extends CompositionContext {

    private final CompositionContext parent;
    public PersistentCompositionLocalMap locals = PersistentCompositionLocalMap.EMPTY;

    public n_2(CompositionContext parent) {
        this.parent = parent;
    }

    @Override
    public Recomposer getRecomposer() {
        return parent.getRecomposer();
    }

    @Override
    public CoroutineContext getEffectCoroutineContext() {
        return parent.getEffectCoroutineContext();
    }

    @Override
    public PersistentCompositionLocalMap getCompositionLocals() {
        return locals;
    }
}
