/*
 * Handles navigation actions on a stack of page names kept in a mutable state. Variant 0 replaces
 * the stack with f7.m_2.A applied to it and tells the host through onSubPage whether anything is
 * left. Variants 1 and 2, and any other number, push "devices", "model" or "cleanup" through
 * MySettingsScreens.pushPage.
 */
package app.ui;

import java.util.Collection;
import java.util.List;
import app.ui2.MySettingsScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SubscriptionTask implements functions.ResourceProvider {
    public final int variant;
    public final HomeScreenState host;
    public final C0.e0_2 stack;

    public SubscriptionTask(HomeScreenState myScreenHooks, C0.e0_2 mutableState, int i) {
        this.variant = i;
        this.host = myScreenHooks;
        this.stack = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                C0.e0_2 mutableState = this.stack;
                List list = (List) mutableState.getValue();
                mutableState.setValue(f7.m_2.A(list));
                Function2 hook = this.host.onSubPage;
                // The value is read again after setValue, so the flag reflects the new stack; an
                // empty result sends false under the key "my-sub".
                Collection remaining = (List) mutableState.getValue();
                hook.invoke("my-sub", Boolean.valueOf(!remaining.isEmpty()));
                return Unit.INSTANCE;
            }
            case 1:
                MySettingsScreens.pushPage(this.host, this.stack, "devices");
                return Unit.INSTANCE;
            case 2:
                MySettingsScreens.pushPage(this.host, this.stack, "model");
                return Unit.INSTANCE;
            default:
                MySettingsScreens.pushPage(this.host, this.stack, "cleanup");
                return Unit.INSTANCE;
        }
    }
}
