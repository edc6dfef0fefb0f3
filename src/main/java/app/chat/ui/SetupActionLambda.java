/*
 * Runs one of four actions chosen by index. Each action leaves something on the shared container,
 * either a string posted to pendingAction or a signal sent on myScreenSignal, and then navigates
 * to the "my" route. The container is always updated before navigateTo is called.
 */
package app.chat.ui;

import app.glue.AppContainer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetupActionLambda implements Function0<Object>, s7.a_2 {
    public final int index;
    public final AppContainer container;
    public final k4.z nav;

    public SetupActionLambda(AppContainer appContainer, k4.z navController, int i) {
        this.index = i;
        this.container = appContainer;
        this.nav = navController;
    }

    /** The chat tab's profile editor takes it as s7.a_2: the same invoke. */
    @Override
    public final Object c() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.container.pendingAction.k(null, "keyguard:code");
                ShellScreenKt.navigateTo(this.nav, "my");
                return Unit.INSTANCE;
            case 1:
                this.container.pendingAction.k(null, "model");
                ShellScreenKt.navigateTo(this.nav, "my");
                return Unit.INSTANCE;
            case 2:
                // Only this branch sends a signal instead of posting a string to pendingAction.
                this.container.myScreenSignal.send();
                ShellScreenKt.navigateTo(this.nav, "my");
                return Unit.INSTANCE;
            // Handles index 3 and any other value by posting "wallet:add".
            default:
                this.container.pendingAction.k(null, "wallet:add");
                ShellScreenKt.navigateTo(this.nav, "my");
                return Unit.INSTANCE;
        }
    }
}
