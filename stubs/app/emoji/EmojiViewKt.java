// Stand-in for androidx.compose.animation.AnimatedContentKt's AnimatedContent (invented name app.emoji.EmojiViewKt.EmojiView): the content for the current target state, with no animation, as nothing is drawn.
package app.emoji;

import androidx.compose.ui.node.UiNodes;

import kotlin.jvm.functions.Function4;

public final class EmojiViewKt {
    private EmojiViewKt() {}

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    @SuppressWarnings("unchecked")
    public static void EmojiView(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
                                 String label, Object contentKey, Object content, Object composer, int changed,
                                 int defaults) {
        Function4<Object, Object, Object, Object, Object> body = (Function4<Object, Object, Object, Object, Object>) content;
        UiNodes.node(composer, "AnimatedContent", UiNodes.modifier(modifier), null, (c, ch) -> {
            body.invoke(new X.l_2(), targetState, c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
