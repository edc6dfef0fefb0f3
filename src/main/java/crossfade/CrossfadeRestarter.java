package crossfade;

import app.agent.ui.AnimatedItemList;

/** Restart lambda of AnimatedItemList.crossfadeWithLabel: composes it again with the arguments and defaults captured at construction. */
public final class CrossfadeRestarter implements s7.e_2 {
    public final Object targetState;
    public final ui.Modifier modifier;
    public final animation.FiniteAnimationSpec animationSpec;
    public final String label;
    public final composable.ComposableLambda content;
    public final int changed;
    public final int defaults;

    public CrossfadeRestarter(Object targetState, ui.Modifier modifier, animation.FiniteAnimationSpec animationSpec, String label, composable.ComposableLambda content, int changed, int defaults) {
        this.targetState = targetState;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.label = label;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        AnimatedItemList.crossfadeWithLabel(this.targetState, this.modifier, this.animationSpec, this.label, this.content, (runtime.ComposerImpl) composer,
                C0.d_2.e0(this.changed | 1), this.defaults);
        return e7.z.a;
    }
}
