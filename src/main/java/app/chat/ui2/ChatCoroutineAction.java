/*
 * Bundles the arguments of one of two send actions so that a click handler can start it later with
 * no arguments. invoke, and c which forwards to it, first sets isSending to true and clears
 * draftText on the calling thread, then launches a coroutine in scope to do the work. The
 * constructor that was used fixes stage: the first sets 0 and launches a ComposerSubmit, the
 * second sets 1 and launches a ReportSubmit. The two constructors put different types into the
 * shared fields stateA, stateB and extra, so the casts in invoke hold only for the branch that
 * matches the constructor.
 */
package app.chat.ui2;

import androidx.compose.runtime.MutableState;
import app.api.SessionManager;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ChatCoroutineAction implements Function0<Object>, s7.a_2 {
    /**
     * Branch selector set only by the constructors: 0 for the composer send and 1 for the report
     * send. invoke treats any value other than 0 as the report branch.
     */
    public final int stage;
    public final CoroutineScope scope;
    public final MutableState isSending;

    public final MutableState draftText;

    public final Function1 onComplete;

    public final SessionManager sessions;

    public final Function0 sendCallback;

    /**
     * Holds the ProviderConsentState in stage 0 and the downloadProvider string in stage 1.
     */
    public final Object extra;

    public final MutableState resultState;

    /**
     * Holds a MutableState in stage 0 (the result argument) and a String in stage 1 (the label
     * argument). invoke casts it back to match.
     */
    public final Object stateA;

    /**
     * Holds a MutableState in stage 0 (imagePicker) and a String in stage 1 (question), cast back
     * in invoke to match.
     */
    public final Object stateB;

    /**
     * Composer variant with stage 0. showResult goes to resultState, result to stateA and
     * imagePicker to stateB, the same order in which the stage 0 branch reads them back.
     */
    public ChatCoroutineAction(
            CoroutineScope scope,
            MutableState isSending,
            MutableState draftText,
            Function1 onComplete,
            SessionManager sessions,
            Function0 sendCallback,
            ProviderConsentState composer,
            MutableState showResult,
            MutableState result,
            MutableState imagePicker) {
        this.stage = 0;
        this.scope = scope;
        this.isSending = isSending;
        this.draftText = draftText;
        this.onComplete = onComplete;
        this.sessions = sessions;
        this.sendCallback = sendCallback;
        this.extra = composer;
        this.resultState = showResult;
        this.stateA = result;
        this.stateB = imagePicker;
    }

    /**
     * Report variant with stage 1. The Function0 is stored in sendCallback and the Function1 in
     * onComplete, the same fields the first constructor uses for its callbacks.
     */
    public ChatCoroutineAction(
            CoroutineScope scope,
            MutableState isSending,
            MutableState draftText,
            SessionManager sessions,
            String label,
            String question,
            Function0 type,
            String downloadProvider,
            Function1 chatManager,
            MutableState onReloadPicker) {
        this.stage = 1;
        this.scope = scope;
        this.isSending = isSending;
        this.draftText = draftText;
        this.sessions = sessions;
        this.stateA = label;
        this.stateB = question;
        this.sendCallback = type;
        this.extra = downloadProvider;
        this.onComplete = chatManager;
        this.resultState = onReloadPicker;
    }

    /** The report sheet's send button takes it as s7.a_2: the same invoke. */
    @Override
    public final Object c() {
        return invoke();
    }

    @Override
    public Object invoke() {
        switch (this.stage) {
            case 0: {
                CoroutineScope owner = this.scope;
                Boolean booleanLiteral = Boolean.TRUE;
                MutableState isSending = this.isSending;
                // Set before the launch so the UI shows the send as in progress and an empty box
                // at once, before the coroutine is first dispatched.
                isSending.setValue(booleanLiteral);
                MutableState draftText = this.draftText;
                draftText.setValue("");
                Function1 onComplete = this.onComplete;
                SessionManager sessions = this.sessions;
                Function0 sendCallback = this.sendCallback;
                Object composer = this.extra;
                ProviderConsentState composerState = (ProviderConsentState) composer;
                MutableState resultState = this.resultState;
                Object stateA = this.stateA;
                MutableState mutableState = (MutableState) stateA;
                Object stateB = this.stateB;
                MutableState mutableState2 = (MutableState) stateB;
                // The job also gets draftText, isSending and the scope, so it works on the same
                // state objects that the click has just changed.
                ComposerSubmit action = new ComposerSubmit(onComplete, sessions, sendCallback, composerState, resultState, mutableState, mutableState2, draftText, isSending, owner, null);
                // launch returns immediately. invoke always returns Unit, so a failure inside the
                // job surfaces through the scope and never through this call.
                BuildersKt.launch(owner, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, action);
                return Unit.INSTANCE;
            }
            default: {
                Boolean booleanLiteral2 = Boolean.TRUE;
                MutableState isSending2 = this.isSending;
                isSending2.setValue(booleanLiteral2);
                MutableState draftText2 = this.draftText;
                draftText2.setValue("");
                // The second constructor's label string goes to ReportSubmit in the approvalId
                // slot. downloadProvider is passed as decision and question as apiBaseUrl.
                String approvalId = (String) this.stateA;
                String decision = (String) this.extra;
                Function1 chatManager = this.onComplete;
                MutableState onReloadPicker = this.resultState;
                SessionManager sessions2 = this.sessions;
                String apiBaseUrl = (String) this.stateB;
                Function0 type = this.sendCallback;
                ReportSubmit submit = new ReportSubmit(sessions2, approvalId, apiBaseUrl, type, decision, chatManager, onReloadPicker, draftText2, isSending2, null);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, submit);
                return Unit.INSTANCE;
            }
        }
    }
}
