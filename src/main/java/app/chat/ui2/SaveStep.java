/*
 * Zero-argument action that starts a save. It sets saving to true, reports true through onResult,
 * clears error, then builds a SendMessageJob from the current input text and all captured state
 * and hands it, with scope, to E7.E_2.r. The job receives the same saving, error and input holders
 * that this method writes or reads, and each call builds a new job.
 */
package app.chat.ui2;

import chat.kelo.app.connectors.KeyForm;
import app.api.SessionManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

public final class SaveStep extends FunctionReferenceImpl implements Function0 {
    /**
     * Called with true when a save starts, and also passed into the job.
     */
    public final Function1 onResult;
    public final CoroutineScope scope;
    public final MutableState saving;
    public final MutableState error;
    public final MutableState input;
    public final SessionManager api;
    public final SecretFound keys;
    public final KeyForm form;
    public final SnapshotStateMap sessions;
    public final Function2 secret;
    public final String server;
    public final String login;
    public final String secretName;
    public final MutableState stateA;
    public final MutableState stateB;
    public final MutableState stateC;
    public final MutableState stateD;
    public final MutableState stateE;

    public SaveStep(Function1 onResult, CoroutineScope scope, MutableState saving, MutableState error, MutableState input, SessionManager api, SecretFound keys, KeyForm form, SnapshotStateMap sessions, Function2 secret, String server, String login, String secretName, MutableState stateA, MutableState stateB, MutableState stateC, MutableState stateD, MutableState stateE) {
        // The arity 0 matches Function0. The name and signature strings describe the referenced
        // function, and invoke below does not read them.
        super(0, t7.h_2.class, "save", "SaveStep$save(Lkotlin/jvm/functions/Function1;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lchat/kelo/app/core/Sessions;Lchat/kelo/app/chat/SecretFound;Lchat/kelo/app/connectors/KeyForm;Landroidx/compose/runtime/snapshots/SnapshotStateMap;Lkotlin/jvm/functions/Function2;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.onResult = onResult;
        this.scope = scope;
        this.saving = saving;
        this.error = error;
        this.input = input;
        this.api = api;
        this.keys = keys;
        this.form = form;
        this.sessions = sessions;
        this.secret = secret;
        this.server = server;
        this.login = login;
        this.secretName = secretName;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
    }

    @Override
    public final Object invoke() {
        // saving is set and onResult is told before the job is built and handed off, so both see
        // true before any of the job's work.
        MutableState mutableState = this.saving;
        Boolean b = Boolean.TRUE;
        mutableState.setValue(b);
        Function1 function1 = this.onResult;
        function1.invoke(b);
        // Any earlier error text is cleared before the new attempt.
        this.error.setValue("");
        // input is read once here as a String, so edits after this point do not reach this job.
        String value = (String) this.input.getValue();
        String str = this.secretName;
        MutableState mutableState2 = this.stateA;
        MutableState mutableState3 = this.stateC;
        // The states go in the order stateA, stateB, stateC, stateD, stateE, then input, error and
        // saving, with null last. Swapping any two would hand the job the wrong holder.
        SendMessageJob job = new SendMessageJob(this.api, this.keys, value, this.form, this.sessions, this.secret, this.server, this.login, str, function1, mutableState2, this.stateB, mutableState3, this.stateD, this.stateE, this.input, this.error, this.saving, null);
        // The job and scope are passed to E7.E_2.r with null, null and 3 as the other arguments.
        E7.E_2.r(this.scope, null, null, job, 3);
        return Unit.INSTANCE;
    }
}
