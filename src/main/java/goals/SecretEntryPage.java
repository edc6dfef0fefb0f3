package goals;

import app.theme.KeloColors;
import app.ui.MultiActionLambda;
import app.ui.VaultClearAction;
import app.ui.VaultViewModel;
import app.ui3.SecretRequestScreensKt;
import chat.kelo.app.chat.vault.SecretRequest;
import y0.H4_2;
import y0.I4_2;
import y0.W3;

/**
 * A pending secret request's card content in the vault (kind 12); it keeps the request, the state of the request open
 * on the page (its id), the vault model and the colours. The card shows the request's summary and its reason; the
 * summary's confirm opens the request (MultiActionLambda 9) and its cancel denies it (MultiActionLambda 10). An open
 * request shows its form (SecretRequestBody): once the answer is saved the request closes and leaves the list
 * (VaultClearAction 1); the form's own cancel closes it and cancels it on the server (VaultClearAction 0).
 */
public final class SecretEntryPage implements s7.f_2 {
    public final Object request;
    public final Object loading;
    public final Object viewModel;
    public final Object colors;
    public final int kind;

    public SecretEntryPage(Object request, Object loading, Object viewModel, Object colors, int kind) {
        this.request = request;
        this.loading = loading;
        this.viewModel = viewModel;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object g(Object first, Object second, Object third) {
        C0.p_2 composer = (C0.p_2) second;
        if ((((Number) third).intValue() & 0x11) == 16 && composer.C()) {
            composer.P();
            return e7.z.a;
        }
        SecretRequest req = (SecretRequest) this.request;
        C0.e0_2 open = (C0.e0_2) this.loading;
        VaultViewModel vault = (VaultViewModel) this.viewModel;
        SecretRequestScreensKt.SecretRequestSummary(req, new MultiActionLambda(req, 9, open), new MultiActionLambda(vault, 10, req), composer, 0);
        if (!B7.q_2.C(req.reason)) {
            v1.J_2 style = ((H4_2) composer.l(I4_2.a)).k;
            W3.b(req.reason, null, ((KeloColors) this.colors).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
        }
        if (req.id.equals(open.getValue())) {
            composer.V(-1913478012);
            VaultClearAction answered = new VaultClearAction(vault, req, open, 1);
            SecretRequestScreensKt.SecretRequestBody(req, (answer, result) -> answered.invoke(), s7.a_2.of(new VaultClearAction(vault, req, open, 0)),
                    s7.a_2.of(answered), composer, 0);
            composer.q(false);
        } else {
            composer.V(-1913470556);
            composer.q(false);
        }
        return e7.z.a;
    }
}
