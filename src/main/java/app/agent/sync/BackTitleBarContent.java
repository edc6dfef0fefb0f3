/*
 * Renders the content slot of a back-title bar as a composable lambda, delegating to
 * BackTitleBarRenderer.content with zero change flags unless recomposition can be skipped.
 */
package app.agent.sync;

import C0.Composer;
import e7.Unit;
import s7.Function3;
import t7.Intrinsics;

public final class BackTitleBarContent implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        g0.m0_2 scope = (g0.m0_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BackTitleBar");
        // Skips recomposition when nothing changed and the composer allows skipping.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            Integer integer = 0;
            BackTitleBarRenderer.content.invoke(composer, integer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
