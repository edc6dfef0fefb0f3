/*
 * Contract for requesting or cancelling an approval by id; each call returns a Function1.
 */
package app.chat.ui2;

import s7.Function1;

public interface ApprovalGateway {
    Function1 requestApproval(String approvalId, String message);

    Function1 cancelApproval(String approvalId, String reason);
}
