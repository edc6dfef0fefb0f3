package app.wallet.ui;

import app.api.SessionManager;
import app.chat.ui2.ApprovalGateway;

/**
 * Each call only returns an ApprovalCallLambda and runs nothing itself.
 */
public final class WalletSessionRepository implements ApprovalGateway {
    public final SessionManager sessions;
    public final BiometricAuthenticator cardKeys;
    public final String merchantId;
    public final String accountId;
    public final String sessionToken;
    public final String returnUrl;

    public WalletSessionRepository(SessionManager sessions, BiometricAuthenticator cardKeys, String merchantId,
            String accountId, String sessionToken, String returnUrl) {
        this.sessions = sessions;
        this.cardKeys = cardKeys;
        this.merchantId = merchantId;
        this.accountId = accountId;
        this.sessionToken = sessionToken;
        this.returnUrl = returnUrl;
    }

    @Override
    public final s7.Function1 cancelApproval(String approvalId, String value) {
        // The two methods differ only in the trailing 0 or 1 passed to the lambda. The fourth
        // argument is always null. A payment PIN's need is answered by kind 1.
        return new ApprovalCallLambda(this, approvalId, value, null, 1);
    }

    @Override
    public final s7.Function1 requestApproval(String first, String second) {
        // An approval with a card (its id second) hands the card: kind 0.
        return new ApprovalCallLambda(this, first, second, null, 0);
    }
}
