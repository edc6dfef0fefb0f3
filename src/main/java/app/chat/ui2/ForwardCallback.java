/*
 * One-argument callback that forwards a MessageAction to a three-argument sender, together with
 * the keyed rule and key captured at construction. The mode field selects a switch branch, and
 * both branches do the same thing: cast, null-check, call sender, return Unit.
 */
package app.chat.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ForwardCallback implements Function1 {
    public final int mode;
    public final Function3 sender;
    public final ApprovalRule2 keyed;
    public final String key;

    public ForwardCallback(Function3 sender, ApprovalRule2 keyed, String key, int mode) {
        this.mode = mode;
        this.sender = sender;
        this.keyed = keyed;
        this.key = key;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                MessageAction action = (MessageAction) obj;
                // A null action fails here with Kotlin's parameter null-check under the name "a",
                // before sender is called.
                Intrinsics.checkNotNullParameter(action, "a");
                this.sender.invoke(this.keyed, this.key, action);
                return Unit.INSTANCE;
            default:
                MessageAction action2 = (MessageAction) obj;
                Intrinsics.checkNotNullParameter(action2, "a");
                this.sender.invoke(this.keyed, this.key, action2);
                return Unit.INSTANCE;
        }
    }
}
