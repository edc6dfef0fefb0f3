package app.ui;

import app.api.SessionManager;

/** The view-model initializer of the usage screen (kind 2): a UsageRepository over the session manager. */
public final class ApprovalRule2 implements s7.c_2 {
    public final SessionManager sessionManager;
    public final int kind;

    public ApprovalRule2(SessionManager sessionManager, int kind) {
        this.sessionManager = sessionManager;
        this.kind = kind;
    }

    @Override
    public final Object a(Object extras) {
        return new UsageRepository(sessionManager);
    }
}
