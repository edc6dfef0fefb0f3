package app.player.compose;

import lambdas.ComposableBlock;

/**
 * The back host's AnimatedContent body, (scope, state, composer, changed): the caller's content
 * for that state, a one-parameter composable (state, composer, changed).
 */
public final class BackHostContent implements kotlin.jvm.functions.Function4 {
    public final ComposableBlock content;
    public final int dirty;

    public BackHostContent(ComposableBlock content, int dirty) {
        this.content = content;
        this.dirty = dirty;
    }

    @Override
    public final Object invoke(Object scope, Object state, Object composer, Object changed) {
        return content.invoke(state, composer, changed);
    }
}
