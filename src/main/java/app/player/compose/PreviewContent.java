/*
 * Shows ActivityResolver.PreviewHost as a composable lambda body. It skips only when the low two
 * change bits equal 2 and the composer allows skipping.
 */
package app.player.compose;

import app.ui2.ActivityResolver;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewContent implements Function2 {
    public static final PreviewContent INSTANCE = new PreviewContent();

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        if ((((Number) arg1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ActivityResolver.PreviewHost(0, composer);
        }
        return Unit.INSTANCE;
    }
}
