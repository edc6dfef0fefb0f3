/*
 * Runs one of two composable bodies, chosen by the index fixed at construction. Index 0 reads an
 * optional "id" argument from a navigation back-stack entry and shows the connectors screen for
 * it. Any other index shows the recovery content for a back callback and a pane flag. Both shared
 * instances are made once in the static initializer. invoke unpacks four untyped arguments by
 * position, so callers must pass them in the order each branch casts them.
 */
package app.chat.ui;

import android.os.BaseBundle;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import app.connectors.ui.ConnectorDetailKt;
import app.keyguard.flow.RecoveryScreens;
import app.player.compose.ComposeSetup;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ConnectorScreenLambda implements Function4 {
    public static final ConnectorScreenLambda BACK_SHEET;
    public static final ConnectorScreenLambda CONNECTORS_SCREEN;
    /**
     * Selects the branch in invoke: 0 is the connectors screen, and every other value takes the
     * default branch.
     */
    public final int index;

    static {
        ConnectorScreenLambda connectorsScreen = new ConnectorScreenLambda(0);
        CONNECTORS_SCREEN = connectorsScreen;
        ConnectorScreenLambda backSheet = new ConnectorScreenLambda(1);
        BACK_SHEET = backSheet;
    }

    public ConnectorScreenLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Composer composer;
        int changed;
        int dirty;
        switch (this.index) {
            case 0:
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                composer = (Composer) obj3;
                changed = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                BaseBundle arguments = entry.getArguments();
                // This is null when the entry has no arguments bundle or no "id" key, and the
                // screen then receives null as its connector id.
                String connectorId = arguments != null ? arguments.getString("id") : null;
                ConnectorDetailKt.ConnectorsScreen(connectorId, ComposeSetup.rememberHideController("connectors", composer), (runtime.Composer) composer, 0, 0);
                return Unit.INSTANCE;
            default:
                Function0 onBack = (Function0) obj;
                boolean inPane = ((Boolean) obj2).booleanValue();
                composer = (Composer) obj3;
                changed = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(onBack, "onBack");
                // If the caller's bits under mask 6 are unset, the composer is asked about onBack,
                // giving 4 for changed and 2 for unchanged. Otherwise the caller's bits are kept.
                if ((changed & 6) == 0) {
                    dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // The same check for inPane under mask 48 gives 32 for changed and 16 for
                // unchanged.
                if ((changed & 48) == 0) {
                    dirty |= composer.changed(inPane) ? 32 : 16;
                }
                // Skips only when dirty & 147 equals 146 and the composer is skipping. For
                // example, with changed 0 and both arguments unchanged, dirty is 2|16 = 18, and 18
                // & 147 = 18, so the content is composed.
                if ((dirty & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the bits under mask 126, which hold both parameters' flags, are
                    // forwarded. Bits 1 and 128 are dropped.
                    RecoveryScreens.RecoveryContent(s7.a_2.of(onBack), inPane, false, null, (C0.p_2) composer, dirty & 126, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
