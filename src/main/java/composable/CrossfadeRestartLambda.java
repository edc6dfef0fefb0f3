package composable;

import app.agent.ui.AnimatedItemList;

/** Restart lambda of AnimatedItemList.animatedItems: composes it again with the arguments captured at construction. */
public final class CrossfadeRestartLambda implements s7.e_2 {
    public final animation.Transition transition;
    public final ui.Modifier modifier;
    public final animation.FiniteAnimationSpec animationSpec;
    public final crossfade.ContentKey contentKey;
    public final ComposableLambda content;
    public final int changed;

    public CrossfadeRestartLambda(animation.Transition transition, ui.Modifier modifier, animation.FiniteAnimationSpec animationSpec, crossfade.ContentKey contentKey, ComposableLambda content, int changed) {
        this.transition = transition;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        AnimatedItemList.animatedItems(this.transition, this.modifier, this.animationSpec, this.contentKey, this.content, (runtime.ComposerImpl) composer,
                C0.d_2.e0(this.changed | 1));
        return e7.z.a;
    }
}
