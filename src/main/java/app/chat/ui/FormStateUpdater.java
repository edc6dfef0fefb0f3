/*
 * Callback whose kind picks one of four updates over the same three state holders. What each
 * holder contains depends on the kind, so a caller must pair each kind with matching states.
 * invoke delegates to a, so both entry points behave the same.
 */
package app.chat.ui;

import app.chat.ui2.ModelChoice;
import app.wallet.ui.CameraResult;
import app.wallet.ui.CardScanResult;

public final class FormStateUpdater implements s7.c_2, fn.Function1 {
    public final int kind;
    public final C0.e0_2 flagState;
    public final C0.e0_2 resultState;
    public final C0.e0_2 textState;

    public FormStateUpdater(C0.e0_2 flagState, C0.e0_2 resultState, C0.e0_2 textState, int kind) {
        this.kind = kind;
        this.flagState = flagState;
        this.resultState = resultState;
        this.textState = textState;
    }

    @Override // fn.Function1, the name the model sheet (WalletScreenLambda2 variant 1) casts it to
    public final Object invoke(Object value) {
        return a(value);
    }

    @Override
    public final Object a(Object value) {
        String text;
        e7.z unit = e7.z.a;
        C0.e0_2 tState = this.textState;
        C0.e0_2 rState = this.resultState;
        C0.e0_2 fState = this.flagState;

        switch (this.kind) {
            // Kind 0 takes chosen text: it sets the flag to false and the result to null before
            // storing the text.
            case 0:
                text = (String) value;
                t7.i_2.f(text, "it");
                float headerHeight = ShellScreenKt.headerHeight;
                fState.setValue(Boolean.FALSE);
                rState.setValue(null);
                tState.setValue(text);
                return unit;
            case 1:
                String textStr = (String) value;
                t7.i_2.f(textStr, "raw");
                // Kind 1 expects flagState to hold a predicate and resultState a callback. Text
                // the predicate accepts is passed to the callback and true is returned. Rejected
                // text leaves the callback uncalled, sets textState to true and returns false.
                s7.c_2 filter = (s7.c_2) fState.getValue();
                Boolean matches = (Boolean) filter.a(textStr);

                if (matches.booleanValue()) {
                    s7.c_2 callback = (s7.c_2) rState.getValue();
                    callback.a(textStr);
                    return Boolean.TRUE;
                } else {
                    Boolean showHint = Boolean.TRUE;
                    tState.setValue(showHint);
                    return Boolean.FALSE;
                }
            case 2:
                // Kind 2 takes a card scan result: it sets the flag to false and the result to
                // CameraResult.FILLED, then hands the scan to the callback stored in textState.
                CardScanResult r = (CardScanResult) value;
                t7.i_2.f(r, "r");
                fState.setValue(Boolean.FALSE);
                rState.setValue(CameraResult.FILLED);
                s7.c_2 callback2 = (s7.c_2) tState.getValue();
                callback2.a(r);
                return unit;
            default:
                // The default kind stores the new choice in flagState, then compares it with the
                // fallback held in resultState.
                ModelChoice v = (ModelChoice) value;
                t7.i_2.f(v, "v");
                fState.setValue(v);
                ModelChoice choice = (ModelChoice) rState.getValue();

                t7.i_2.f(choice, "fallback");
                String vProvider = v.provider;
                e7.j_2 result;
                // A match needs a non-empty provider equal to the fallback's. Providers "a" and
                // "a" reset the result to ModelChoice.EMPTY with true. An empty provider, or "a"
                // against "b", keeps the fallback with false.
                if (vProvider.length() > 0 && vProvider.equals(choice.provider)) {
                    result = new e7.j_2(ModelChoice.EMPTY, Boolean.TRUE);
                } else {
                    result = new e7.j_2(choice, Boolean.FALSE);
                }

                ModelChoice modelChoice = (ModelChoice) result.P;
                Boolean showError = (Boolean) result.Q;
                showError.getClass();

                // resultState and textState receive the pair's two parts, so after a match the
                // next call compares against ModelChoice.EMPTY.
                rState.setValue(modelChoice);
                tState.setValue(showError);
                return unit;
        }
    }
}
