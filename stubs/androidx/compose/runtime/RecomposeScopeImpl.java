// Stand-in for the Compose runtime's RecomposeScopeImpl: the restart scope of a composable's group, invalidated by the states it read.
package androidx.compose.runtime;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A restart group's scope. Its restart lambda is set through whichever field the caller names
 * (block, d, updateBlock, onRestart, restart) or through updateScope; it recomposes the group.
 */
public class RecomposeScopeImpl extends C0.v0 implements ScopeUpdateScope, RecomposeScope, runtime.RecomposeHandle {

    final CompositionImpl composition;
    final Group group;
    Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    Set<Object> newReads;
    boolean invalid;
    boolean skipped;
    boolean released;
    PersistentCompositionLocalMap locals = PersistentCompositionLocalMap.EMPTY;

    RecomposeScopeImpl(CompositionImpl composition, Group group) {
        this.composition = composition;
        this.group = group;
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        this.block = block;
    }

    @Override
    public void invalidate() {
        if (!released) composition.getComposer().invalidate(this);
    }

    /** The restart lambda, from whichever field was set. */
    @SuppressWarnings("unchecked")
    Function2<Object, Object, Object> restartBlock() {
        Object[] candidates = {block, d, updateBlock, onRestart, restart};
        for (Object candidate : candidates) {
            if (candidate instanceof Function2) return (Function2<Object, Object, Object>) candidate;
        }
        return null;
    }
}
