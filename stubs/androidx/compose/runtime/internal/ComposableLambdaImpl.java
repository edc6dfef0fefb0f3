// Stand-in for the Compose runtime's ComposableLambdaImpl: a composable lambda that opens a restart group around its block.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.functions.Function9;

/**
 * Runs its block inside a restart group keyed by [key]. When tracked, the scopes that ran it are
 * invalidated when a new block replaces the old one, so they show what the new block captures.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambdaImpl implements ComposableLambda, composable.ComposableFn, lambdas.ComposableBlock, functions.LocalAction,
        functions.Fn4, functions.Function4, s7.e_2 {

    public final int key;
    public final boolean tracked;
    private Object block;
    private final List<RecomposeScopeImpl> scopes = new ArrayList<>();

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        this(key, tracked, block);
    }

    /** Replaces the block; the scopes that ran the old one recompose. */
    public void update(Object block) {
        if (this.block == block) return;
        boolean had = this.block != null;
        this.block = block;
        if (had && tracked) {
            List<RecomposeScopeImpl> ran = new ArrayList<>(scopes);
            scopes.clear();
            for (RecomposeScopeImpl scope : ran) scope.invalidate();
        }
    }

    private static int bits(int bits, int slot) {
        return bits << (slot % 10 * 3 + 1);
    }

    private Object run(Object[] params, Composer c, int changed) {
        Composer composer = c.startRestartGroup(key);
        RecomposeScopeImpl current = (RecomposeScopeImpl) composer.getRecomposeScope();
        if (tracked && current != null && !scopes.contains(current)) scopes.add(current);
        int n = params.length;
        int dirty = changed | (composer.changed(this) ? bits(2, n) : bits(1, n));
        Object result = call(params, composer, dirty);
        RecomposeScopeImpl scope = (RecomposeScopeImpl) composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nc, force) -> {
                run(params, nc, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed) | 1);
                return Unit.INSTANCE;
            });
        }
        return result;
    }

    private Object call(Object[] p, Composer composer, int dirty) {
        Object b = block;
        switch (p.length) {
            case 0: return ((Function2) b).invoke(composer, dirty);
            case 1: return ((Function3) b).invoke(p[0], composer, dirty);
            case 2: return ((Function4) b).invoke(p[0], p[1], composer, dirty);
            case 3: return ((Function5) b).invoke(p[0], p[1], p[2], composer, dirty);
            case 4: return ((Function6) b).invoke(p[0], p[1], p[2], p[3], composer, dirty);
            case 5: return ((Function7) b).invoke(p[0], p[1], p[2], p[3], p[4], composer, dirty);
            case 6: return ((Function8) b).invoke(p[0], p[1], p[2], p[3], p[4], p[5], composer, dirty);
            case 7: return ((Function9) b).invoke(p[0], p[1], p[2], p[3], p[4], p[5], p[6], composer, dirty);
            default: return ((Function10) b).invoke(p[0], p[1], p[2], p[3], p[4], p[5], p[6], p[7], composer, dirty);
        }
    }

    @Override
    public Object invoke(Object c, Object changed) {
        return run(new Object[0], (Composer) c, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        return run(new Object[] {p1}, (Composer) c, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        return run(new Object[] {p1, p2}, (Composer) c, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Composer c, Integer changed) {
        return run(new Object[] {p1, p2, p3}, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Composer c, Integer changed) {
        return run(new Object[] {p1, p2, p3, p4}, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Composer c, Integer changed) {
        return run(new Object[] {p1, p2, p3, p4, p5}, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Composer c, Integer changed) {
        return run(new Object[] {p1, p2, p3, p4, p5, p6}, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Composer c,
            Integer changed) {
        return run(new Object[] {p1, p2, p3, p4, p5, p6, p7}, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8,
            Composer c, Integer changed) {
        return run(new Object[] {p1, p2, p3, p4, p5, p6, p7, p8}, c, changed);
    }

    /** invoke(composer, changed) under the minified Function2's name, as a list of composable items is drawn by. */
    @Override
    public Object h(Object c, Object changed) {
        return invoke(c, changed);
    }

    /** invoke(composer, changed) and invoke(p1, composer, changed) under their minified names. */
    public final Object h(Composer c, int changed) {
        return run(new Object[0], c, changed);
    }

    public final Object g(Object p1, Composer c, int changed) {
        return run(new Object[] {p1}, c, changed);
    }
}
