// Stand-in for androidx.compose.animation's Transition.AnimatedContent(modifier, transitionSpec, contentAlignment, contentKey, content) (invented name app.agent.ui.AnimatedHost): the content for the transition's target state, with no animation, as nothing is drawn.
package app.agent.ui;

import androidx.compose.ui.node.UiNodes;

import kotlin.jvm.functions.Function4;

public final class AnimatedHost {
    private AnimatedHost() {
    }

    @SuppressWarnings("unchecked")
    public static void show(animation.AnimatedTransition transition, Object modifier, Object transitionSpec, Object contentAlignment,
                            Object contentKey, Object content, Object composer, int changed, int defaults) {
        Function4<Object, Object, Object, Object, Object> body = (Function4<Object, Object, Object, Object, Object>) content;
        Object target = transition.getTargetState();
        UiNodes.node(composer, "AnimatedContent", UiNodes.modifier(modifier), null, (c, ch) -> {
            body.invoke(new X.l_2(), target, c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
