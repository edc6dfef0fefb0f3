/*
 * Coroutine body that resets the "asked" flag. When onGitHub is true and the asked state holds
 * true, it sets the state to false and writes false under the "asked" key in the session store's
 * SharedPreferences. invoke builds a fresh copy through create and runs it with Unit.
 */
package app.chat.ui2;

import androidx.compose.runtime.MutableState;
import app.glue.AppContainer;
import app.util.HashCombiner;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import k7.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClearAskedFlag extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppContainer $account;
    public final MutableState $asked$delegate;
    public final boolean $onGitHub;

    public ClearAskedFlag(boolean z, AppContainer appContainer, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$onGitHub = z;
        this.$account = appContainer;
        this.$asked$delegate = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearAskedFlag) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Continuation continuation, Object obj) {
        return new ClearAskedFlag(this.$onGitHub, this.$account, this.$asked$delegate, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Both conditions must hold; when asked is already false, nothing is changed and nothing
        // is written.
        if (this.$onGitHub && ((Boolean) this.$asked$delegate.getValue()).booleanValue()) {
            this.$asked$delegate.setValue(Boolean.FALSE);
            // Writing the preference as well as the state means the stored flag agrees with the
            // in-memory one.
            HashCombiner.saveBoolean((android.content.SharedPreferences) this.$account.getSessionStore().prefs.store, "asked", false);
        }
        return Unit.INSTANCE;
    }
}
