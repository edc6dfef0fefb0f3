/*
 * Serves both gateway calls with a new PhoneCheckCoroutine whose last constructor argument picks
 * the action: 0 for requestApproval and 1 for cancelApproval.
 */
package app.chat.ui2;

import s7.Function1;
import t7.Intrinsics;

public final class ApprovalSource implements ApprovalGateway {
    @Override
    public final Function1 requestApproval(String str, String str2) {
        Intrinsics.f(str, "approvalId");
        return new PhoneCheckCoroutine(1, null, 0);
    }

    @Override
    public final Function1 cancelApproval(String str, String str2) {
        return new PhoneCheckCoroutine(1, null, 1);
    }
}
