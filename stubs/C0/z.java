// Stand-in for the Compose runtime's CompositionScopedCoroutineScopeCanceller (minified name C0.z): rememberCoroutineScope's holder.
package C0;

import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** Holds the scope (in P, and in scope and value for the other names); it is cancelled when the composition forgets this holder. */
public class z extends runtime.ScopeHolder implements RememberObserver {

    public final E7.B_2 P;

    public z(CoroutineContext context) {
        Job parent = context.get(Job.Key);
        this.P = new scopes.ContextScope(context.plus(JobKt.Job(parent)));
        this.scope = P;
        this.value = P;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(P, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(P, null);
    }
}
