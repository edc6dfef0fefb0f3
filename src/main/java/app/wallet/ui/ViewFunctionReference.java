/*
 * Wraps one of four zero-argument actions behind invoke, with kind set by the constructor that
 * built it. invoke calls c, which switches on kind. Kind 0 checks the typed PIN and, when it is
 * valid, passes a busy PinFormUiState to the form's state and hands a SavePinJob to E7.E_2.r. Kind
 * 1 clears a pending sign-in session and its two text fields and hands off a CancelSignInSession.
 * Kind 2 delegates to SecretRequestScreensKt.save. Kind 3 reads three states and hands off a
 * SaveAnswerJob. The fields hold different things per kind, so each cast in c matches only its own
 * constructor.
 */
package app.wallet.ui;

import app.api.Sessions;
import app.chat.ui2.CancelSignInSession;
import app.secret.entry.ChatState;
import app.secret.entry.SaveAnswerJob;
import app.secret.entry.SaveResult;
import app.secret.entry.SecretEntryViewModel;
import app.secret.entry.SecureFormViewModel;
import app.ui.UiActionTask;
import app.ui.compose.Haptics;
import app.ui3.SecretRequestScreensKt;
import chat.kelo.app.chat.SignInSession;
import chat.kelo.app.chat.vault.SecretRequest;
import chat.kelo.app.chat.vault.VaultItem;

public final class ViewFunctionReference extends jvm.FunctionAdapter implements s7.a_2, functions.Function0 {
    /**
     * 0 PIN save, 1 sign-in cancel, 2 secret save, 3 form submit; any value other than 0 to 2 runs
     * the submit branch.
     */
    public final int kind;
    /**
     * The view model for kinds 0, 2 and 3; for kind 1, the K7.c_2 passed to E7.E_2.r.
     */
    public final Object owner;
    public final C0.e0_2 state;
    /**
     * A MutableState for kinds 0, 1 and 3 (site, password text, password); for kind 2, an s7.e_2
     * callback.
     */
    public final Object pass;
    /**
     * A MutableState for kinds 0, 1 and 3 (name, text cleared with pass, ChatState); for kind 2,
     * an s7.a_2 callback.
     */
    public final Object mode;
    /**
     * Card number for kind 0, session path for kind 1, SecretRequest for kind 2, VaultItem for
     * kind 3.
     */
    public final Object extra;
    /**
     * Expiry for kind 0, Sessions for kind 1, Haptics for kind 2, an s7.c_2 callback for kind 3.
     */
    public final Object target;

    public ViewFunctionReference(K7.c_2 owner, C0.e0_2 state, C0.e0_2 pass, C0.e0_2 mode, Sessions target, String sessionPath) {
        // Each constructor gives super a function name and signature string; only kind decides
        // which branch c runs.
        super(0, t7.h_2.class, "cancel", "SignInBox$cancel(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lchat/kelo/app/core/Sessions;Ljava/lang/String;)V", 0);
        this.kind = 1;
        this.owner = owner;
        this.state = state;
        this.pass = pass;
        this.mode = mode;
        this.target = target;
        this.extra = sessionPath;
    }

    public ViewFunctionReference(PinFormViewModel owner, String cardNumber, String expiry, C0.e0_2 state, C0.e0_2 pass, C0.e0_2 mode) {
        super(0, t7.h_2.class, "save", "PinForm$save(Lchat/kelo/app/wallet/PinFormViewModel;Ljava/lang/String;Ljava/lang/String;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = 0;
        this.owner = owner;
        this.extra = cardNumber;
        this.target = expiry;
        this.state = state;
        this.pass = pass;
        this.mode = mode;
    }

    public ViewFunctionReference(SecretEntryViewModel owner, SecretRequest request, C0.e0_2 state, Haptics target, s7.e_2 pass, s7.a_2 mode) {
        super(0, t7.h_2.class, "save", "KeyEntry$save(Lchat/kelo/app/chat/vault/SecretEntryViewModel;Lchat/kelo/app/chat/vault/SecretRequest;Landroidx/compose/runtime/MutableState;Lchat/kelo/app/ui/platform/Haptics;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function0;)V", 0);
        this.kind = 2;
        this.owner = owner;
        this.extra = request;
        this.state = state;
        this.target = target;
        this.pass = pass;
        this.mode = mode;
    }

    public ViewFunctionReference(SecureFormViewModel owner, VaultItem item, C0.e0_2 state, C0.e0_2 pass, C0.e0_2 mode, s7.c_2 target) {
        super(0, t7.h_2.class, "submit", "SecureEntryForm$submit(Lchat/kelo/app/chat/vault/SecureFormViewModel;Lchat/kelo/app/chat/vault/VaultItem;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function1;)V", 0);
        this.kind = 3;
        this.owner = owner;
        this.extra = item;
        this.state = state;
        this.pass = pass;
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        return c();
    }

    @Override
    public Object c() {
        // Every branch returns e7.z.a; kinds 0 and 1 do nothing at all when their check fails.
        switch (this.kind) {
            case 0: {
                String digits = (String) this.state.getValue();
                t7.i_2.f(digits, "text");
                // For example, "1234" and "12345678" pass, "123" is too short, "123456789" fails
                // the len < 9 test, and "12a4" fails the digit loop.
                int len = digits.length();
                PinSecret secret = null;
                // A PIN is 4 to 8 ASCII digits.
                if (4 <= len && len < 9) {
                    boolean allDigits = true;

                    for (int index = 0; index < digits.length(); ++index) {
                        char ch = digits.charAt(index);
                        // ':' is the character right after '9', so this rejects anything outside
                        // '0' to '9'.
                        if ('0' > ch || ch >= ':') {
                            allDigits = false;
                            break;
                        }
                    }

                    if (allDigits) {
                        char[] chars = new char[len];
                        for (int index = 0; index < len; ++index) {
                            chars[index] = digits.charAt(index);
                        }

                        secret = new PinSecret(chars);
                    }
                }

                // Only a valid PIN leads on; an invalid one leaves the state unchanged and starts
                // no job.
                if (secret != null) {
                    String site = (String) ((C0.e0_2) this.pass).getValue();
                    String name = (String) ((C0.e0_2) this.mode).getValue();
                    PinFormViewModel viewModel = (PinFormViewModel) this.owner;
                    t7.i_2.f(site, "site");
                    t7.i_2.f(name, "name");
                    String cardNumber = (String) this.extra;
                    String expiry = (String) this.target;
                    // Mask 2 is binary 10: bit 0 is clear, so busy is true, and bit 1 is set, so
                    // problem is null; it reaches flow.k before the job is handed off.
                    PinFormUiState busyState = new PinFormUiState(null, 2);
                    H7.U_2 flow = viewModel.state;
                    flow.k(null, busyState);
                    E7.E_2.r(androidx.lifecycle.X_2.j(viewModel), null, null,
                            new SavePinJob(viewModel, site, name, secret, cardNumber, expiry, null), 3);
                }

                return e7.z.a;
            }
            case 1: {
                C0.e0_2 s = this.state;
                SignInSession chal = (SignInSession) s.getValue();
                // The session and both text fields are cleared before the cancel job is handed
                // off, so a second call finds null in state and starts nothing more.
                if (chal != null) {
                    s.setValue(null);
                    ((C0.e0_2) this.pass).setValue("");
                    ((C0.e0_2) this.mode).setValue("");
                    E7.E_2.r((K7.c_2) this.owner, null, null, new CancelSignInSession((Sessions) this.target, (String) this.extra, chal, null), 3);
                }

                return e7.z.a;
            }
            case 2: {
                // The fields are passed back in the order the kind 2 constructor took them.
                SecretRequestScreensKt.save((SecretEntryViewModel) this.owner, (SecretRequest) this.extra, this.state, (Haptics) this.target, (s7.e_2) this.pass, (s7.a_2) this.mode);
                return e7.z.a;
            }
            default: {
                C0.e0_2 userState = this.state;
                String user = (String) userState.getValue();
                C0.b1_2 passState = (C0.e0_2) this.pass;
                String pass = (String) passState.getValue();
                C0.b1_2 modeState = (C0.e0_2) this.mode;
                ChatState mode = (ChatState) modeState.getValue();
                // Bundles the target callback with the three states for SaveAnswerJob to use.
                UiActionTask uiAction = new UiActionTask((s7.c_2) this.target, userState, passState, modeState, 17);
                SecureFormViewModel viewModel = (SecureFormViewModel) this.owner;
                VaultItem item = (VaultItem) this.extra;
                t7.i_2.f(item, "item");
                t7.i_2.f(user, "user");
                t7.i_2.f(pass, "pass");
                t7.i_2.f(mode, "mode");
                // The SaveResult is passed to flow.k before SaveAnswerJob is handed to E7.E_2.r,
                // matching the order used for the PIN save.
                SaveResult saved = new SaveResult(null, 2);
                H7.U_2 flow = viewModel.state;
                flow.k(null, saved);
                E7.E_2.r(androidx.lifecycle.X_2.j(viewModel), null, null,
                        new SaveAnswerJob(viewModel, item, user, pass, mode, uiAction, null), 3);
                return e7.z.a;
            }
        }
    }
}
