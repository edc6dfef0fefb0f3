/*
 * Zero-argument action whose role is selected by kind. Kinds 0 to 5 pop a navigation stack that is
 * held as a callback plus a MutableState: kind 0 calls MyFilesScreens.removeLastPathItem, and
 * kinds 1 to 5 call NestScreens.popStack. The PasswordApp constructor sets kind 6, which takes the
 * default branch: it requests focus and then requests autofill on the password app's view. content
 * and requester are typed Object because their real types depend on kind, so each branch casts
 * them back.
 */
package app.ui;

import android.view.View;
import android.view.autofill.AutofillManager;
import androidx.compose.runtime.MutableState;
import app.ui2.MyFilesScreens;
import app.ui2.NestScreens;
import chat.kelo.app.platform.PasswordApp;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PasswordAutofillAction extends t7.g_2 implements functions.ResourceProvider {
    public final int kind;
    public final Object content;
    public final Object requester;

    public PasswordAutofillAction(PasswordApp passwordApp, T0.p_2 focusRequester) {
        super(0, t7.h_2.class, "askPasswordApp",
                "SecureEntryForm$askPasswordApp(Lchat/kelo/app/platform/PasswordApp;Landroidx/compose/ui/focus/FocusRequester;)V",
                0);
        // Kind 6 has no case of its own in invoke, so it reaches the default autofill branch.
        this.kind = 6;
        this.content = passwordApp;
        this.requester = focusRequester;
    }

    public PasswordAutofillAction(Function0 function0, MutableState mutableState, int i) {
        // Kinds 1 to 5 refer to the nest page's pop, every other kind to the files page's pop.
        super(0, t7.h_2.class, "pop", i >= 1 && i <= 5
                ? "NestPage$pop(Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;)V"
                : "KeloFilesPage$pop(Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.kind = i;
        this.content = function0;
        this.requester = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MyFilesScreens.removeLastPathItem((Function0) this.content, (C0.e0_2) this.requester);
                return Unit.INSTANCE;
            case 1:
                NestScreens.popStack((Function0) this.content, (C0.e0_2) this.requester);
                return Unit.INSTANCE;
            case 2:
                NestScreens.popStack((Function0) this.content, (C0.e0_2) this.requester);
                return Unit.INSTANCE;
            case 3:
                NestScreens.popStack((Function0) this.content, (C0.e0_2) this.requester);
                return Unit.INSTANCE;
            case 4:
                NestScreens.popStack((Function0) this.content, (C0.e0_2) this.requester);
                return Unit.INSTANCE;
            case 5:
                NestScreens.popStack((Function0) this.content, (C0.e0_2) this.requester);
                return Unit.INSTANCE;
            default:
                T0.p_2 focusRequester = (T0.p_2) this.requester;
                try {
                    // A failure from the focus request is caught and wrapped by createFailure, but
                    // that result is dropped, so autofill is still attempted.
                    focusRequester.b();
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
                PasswordApp passwordApp = (PasswordApp) this.content;
                // A null PasswordApp skips autofill, and only the focus request happens.
                if (passwordApp != null) {
                    View view = passwordApp.view;
                    try {
                        AutofillManager autofillManager = view.getContext().getSystemService(AutofillManager.class);
                        // getSystemService can return null when the service is unavailable, and in
                        // that case no autofill request is sent.
                        if (autofillManager != null) {
                            autofillManager.requestAutofill(view);
                        }
                    } catch (Throwable th2) {
                        // A throw from looking up the service or from requesting autofill is
                        // swallowed in the same way, so it never propagates out of invoke.
                        ResultKt.createFailure(th2);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
