/*
 * Takes an onBack callback as a composable lambda body and works out its Compose change bits. It
 * then either skips or passes the callback to BackGuard.install with enabled fixed at true, unless
 * the Boolean read from BlobDecryptor.Local is true.
 */
package app.player.compose;

import app.agent.ui.BackGuard;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class BackHandlerContent implements Function3 {
    public static final BackHandlerContent INSTANCE = new BackHandlerContent();

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        Function0 onBack = (Function0) arg0;
        Composer composer = (Composer) arg1;
        int changed = ((Number) arg2).intValue();
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        // onBack is compared only when the caller left its bits empty: a new instance adds 4 and
        // the same instance adds 2.
        if ((changed & 6) == 0) {
            changed |= composer.changedInstance(onBack) ? 4 : 2;
        }
        if ((changed & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (!(Boolean) composer.consume(BlobDecryptor.Local)) {
            // Moves onBack's bits from the first to the second parameter slot: 4 becomes 32
            // (0x20). enabled is BackHandler's default, true.
            BackGuard.install(true, onBack, composer, changed << 3 & 0x70);
        }
        return Unit.INSTANCE;
    }
}
