package P4;

import androidx.compose.ui.node.UiNodes;

/**
 * A slot's content that hands on to the captured composable content: kind 1 is the swipe-to-dismiss
 * box's content, kind 3 the secret request sheet's card (OffersScreenLambda, which takes no scope). Given a scope,
 * kind 1 runs content(scope); otherwise content().
 */
public final class y_2 implements s7.e_2, s7.f_2 {
    public final K0.c_2 content;
    public final int kind;

    public y_2(K0.c_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        UiNodes.content(composer, this.content, this.kind == 3 ? null : scope);
        return e7.z.a;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        UiNodes.content(composer, this.content, null);
        return e7.z.a;
    }
}
