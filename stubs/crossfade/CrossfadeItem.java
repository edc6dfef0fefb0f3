// Stand-in for Crossfade's per-state content lambda (androidx.compose.animation.CrossfadeKt, invented name crossfade.CrossfadeItem; kind 0): a box holding the content for its state; its fade is not drawn, and ends at once.
package crossfade;

public final class CrossfadeItem implements s7.e_2 {
    public final animation.Transition transition;
    public final Object animationSpec;
    public final Object state;
    public final composable.ComposableLambda content;
    public final int kind;

    public CrossfadeItem(animation.Transition transition, Object animationSpec, Object state, composable.ComposableLambda content, int kind) {
        this.transition = transition;
        this.animationSpec = animationSpec;
        this.state = state;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        androidx.compose.ui.node.UiNodes.node(composer, null, O0.n_2.P, g0.p_2.e(O0.b_2.P, false), (c, ch) -> content.invoke(state, c, 0));
        return kotlin.Unit.INSTANCE;
    }
}
