/*
 * Packs a kind number and up to three captured values into one two-argument callable, and invoke
 * switches on kind. Kinds 0 to 4, 7 to 12 and the default branch take p1 as a Composer. They pass
 * the captured values, cast to that branch's types, to one composable function, along with a flag
 * value from C0.d_2.e0. Kind 5 submits a payment-step answer, and kind 6 turns byte progress into
 * percentage-throttled reports. The constructors differ only in which argument lands in which
 * slot, so a value's slot must match the cast its kind applies.
 */
package app.agent.sync;

import androidx.compose.runtime.Composer;

import app.chat.actions.MessageActions;
import app.chat.ui2.AddressFormScreen;
import app.chat.ui2.Approval;
import app.chat.ui2.ChatAsk;
import app.chat.ui2.ChatComposables;
import app.chat.ui2.ChatSession;
import app.chat.ui2.ChatViewModel;
import app.chat.ui2.MessageViews;
import app.chat.ui2.PaymentStep;
import app.chat.ui2.ProviderConsentState;
import app.chat.ui2.SubmitPaymentStep;
import app.chat.ui2.TimeRangeUpdate;
import app.resources.model.StringResource;
import app.transfer.ProgressSink;
import app.ui.compose.InputListener;
import app.ui3.BrowserTabViews;
import app.ui3.SecretRequestScreensKt;
import chat.kelo.app.chat.ProviderInfo;
import chat.kelo.app.chat.ReplyQuestion;
import chat.kelo.app.chat.vault.SecretRequest;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

import java.util.List;

public final class DispatchAction implements Function2 {
    public final int kind;
    /**
     * first, second and third are cast per branch at invoke time, so a value stored under the
     * wrong slot or kind fails there with ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Composer p0 = (Composer) p1;
                // Kinds 0 and 9 take their flag value from their own constants; every other
                // composable branch passes 1 to C0.d_2.e0.
                int changedFlags = C0.d_2.e0(3457);
                BrowserTabViews.TabStatusContent((LiveViewModel) this.first, (String) this.second, (String) this.third, (C0.p_2) p0, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer p0 = (Composer) p1;
                int changedFlags = C0.d_2.e0(1);
                LiveBrowserUi.LabeledIcon((b1.f_2) this.first, (StringResource) this.second, s7.a_2.of((Function0) this.third), (C0.p_2) p0, changedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer p0 = (Composer) p1;
                int changedFlags = C0.d_2.e0(1);
                ChatComposables.renderAskDialog((ChatAsk) this.first, (Function0) this.second, (kotlin.jvm.functions.Function3) this.third, p0, changedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer p0 = (Composer) p1;
                int changedFlags = C0.d_2.e0(1);
                // The string is read from second and passed before the list, matching the
                // String-first constructor, which stores the string in second.
                MessageViews.ActionsRow((String) this.second, (List) this.first, (s7.c_2) this.third, (C0.p_2) p0, changedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer p0 = (Composer) p1;
                int changedFlags = C0.d_2.e0(1);
                ChatComposables.showAnswerPrompt((Approval) this.first, (kotlin.jvm.functions.Function3) this.second, (kotlin.jvm.functions.Function1) this.third, p0, changedFlags);
                return Unit.INSTANCE;
            }
            case 5: {
                // p1 carries the typed answer and p2 the extra detail; both go unchanged into the
                // submit step.
                String answer = (String) p1;
                String detail = (String) p2;
                ((InputListener) this.first).onCancel();
                String stepId = ((PaymentStep) this.third).stepId;
                MessageActions messageActions = ((ChatViewModel) this.second).messageActions;
                // The listener's onCancel has already run when SubmitPaymentStep is built. It
                // carries the view model's messageActions, the step id and both strings, and goes
                // to E7.E_2.r with the chat store's scope.
                E7.E_2.r(messageActions.chatStore.scope, null, null, new SubmitPaymentStep(messageActions, stepId, answer, detail, null), 3);
                return Unit.INSTANCE;
            }
            case 6: {
                long done = (Long) p1;
                long total = (Long) p2;
                // A total of zero or less yields 0 instead of dividing by zero; otherwise integer
                // division truncates. For example, done 512 of 2048 gives 51200 / 2048 = 25, and
                // 700 of 2048 gives 34.
                int percent = total > 0L ? (int) ((100 * done) / total) : 0;
                Ref.IntRef holder = (Ref.IntRef) this.first;
                // Reports only when the whole percentage changes.
                if (percent != holder.element) {
                    // holder is the only memory between calls: once 25 is stored, further calls
                    // computing 25 stay silent and 26 reports again. The report names the stream
                    // by the captured string and carries the raw done and total, not the percent.
                    holder.element = percent;
                    ((ProgressSink) this.third).report((String) this.second, new TimeRangeUpdate(done, total));
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer p0 = (Composer) p1;
                int changedFlags = C0.d_2.e0(1);
                AddressFormScreen.AnimatedStep((PaymentStep) this.first, (D.e_2) this.second, (Function2) this.third, p0, changedFlags);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer p0 = (Composer) p1;
                int changedFlags = C0.d_2.e0(1);
                // Like kind 3, this branch passes second (the label string) before first (the
                // Float).
                AddressFormScreen.ActionRow((String) this.second, (Float) this.first, (Function0) this.third, p0, changedFlags);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer p0 = (Composer) p1;
                int flags = C0.d_2.e0(385);
                AddressFormScreen.ShowContentSheet((V0.h_2) this.first, (String) this.second, (Function0) this.third, p0, flags);
                return Unit.INSTANCE;
            }
            case 10: {
                Composer p0 = (Composer) p1;
                int changedFlags = C0.d_2.e0(1);
                AddressFormScreen.renderInput((ReplyQuestion) this.first, (String) this.second, (s7.c_2) this.third, p0, changedFlags);
                return Unit.INSTANCE;
            }
            case 11: {
                Composer p0 = (Composer) p1;
                int changedFlags = C0.d_2.e0(1);
                AddressFormScreen.signInWithProvider((ProviderInfo) this.first, (ProviderConsentState) this.second, (Function0) this.third, p0, changedFlags);
                return Unit.INSTANCE;
            }
            case 12: {
                Composer p0 = (Composer) p1;
                int changedFlags = C0.d_2.e0(1);
                AddressFormScreen.showProviderList((List) this.first, (s7.c_2) this.second, (O0.q_2) this.third, p0, changedFlags);
                return Unit.INSTANCE;
            }
            // Any kind not matched above, negatives included, renders the secret request summary;
            // both Function0 slots are wrapped with s7.a_2.of first.
            default: {
                Composer p0 = (Composer) p1;
                int changedFlags = C0.d_2.e0(1);
                SecretRequestScreensKt.SecretRequestSummary((SecretRequest) this.first, s7.a_2.of((Function0) this.second), s7.a_2.of((Function0) this.third), (C0.p_2) p0, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    public DispatchAction(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * The string goes to second and obj to first, which is the layout kinds 3 and 8 read; the
     * continuation fills third.
     */
    public DispatchAction(String str, Object obj, e7.e_2 continuation, int i, int i2) {
        this.kind = i2;
        this.second = str;
        this.first = obj;
        this.third = continuation;
    }

    /**
     * Fixed to kind 6; the sink goes to third and the stream label to second, where that branch
     * reads them.
     */
    public DispatchAction(Ref.IntRef holder, ProgressSink r3, String str) {
        this.kind = 6;
        this.first = holder;
        this.third = r3;
        this.second = str;
    }

    /**
     * Fixed to kind 5, with listener, view model and payment step in first, second and third.
     */
    public DispatchAction(InputListener inputListener, ChatViewModel chatViewModel, PaymentStep paymentStep) {
        this.kind = 5;
        this.first = inputListener;
        this.second = chatViewModel;
        this.third = paymentStep;
    }
}
