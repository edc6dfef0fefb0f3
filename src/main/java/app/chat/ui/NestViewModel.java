/*
 * View model that keeps a NestScreenState in a MutableStateFlow, exposes it as uiState and holds
 * an event channel from which events is derived. refresh and submit both change the state through
 * a compare-and-set retry loop. Each then passes a coroutine object, FetchNestDataCoroutine or
 * PostExtensionAction, to E7.E_2.r along with the view-model scope. The state update always
 * happens before that coroutine object is created.
 */
package app.chat.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.api.SessionManager;
import app.ui2.ChannelFactory;
import chat.kelo.app.shell.NestEntry;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.Flow;
import H7.MutableStateFlow;
import kotlinx.serialization.json.JsonObject;

public final class NestViewModel extends ViewModel {
    public NestViewModel(SessionManager sessions, NestEntry entry) {
        super();
        this.sessions = sessions;
        this.entry = entry;
        // The starting state holds a new NestScreen, an empty set, and false or null in every
        // other slot.
        this.mutableState = H7.i_2.b(new NestScreenState(false, new NestScreen(), null, false, false, EmptySet.INSTANCE, null, null));
        this.uiState = new H7.E_2(this.mutableState);
        this.eventChannel = ChannelFactory.create(-2, 6, null);
        this.events = H7.i_2.j(this.eventChannel);
        E7.E_2.r(ViewModelKt.getViewModelScope(this), null, null, new StartCollectCoroutine(this, null), 3);
    }

    public final void refresh() {
        MutableStateFlow flow;
        Object value;
        // Read-copy-compare loop: if another update lands between getValue and compareAndSet, the
        // swap fails. The copy is then rebuilt from the newer value, so no concurrent change is
        // overwritten.
        do {
            flow = this.mutableState;
            value = flow.getValue();
        } while (!flow.compareAndSet(value, NestScreenState.copy((NestScreenState) value, null, null, false, true, null, null, null, 239)));
        // This runs only after compareAndSet has succeeded, so the updated state is already in
        // mutableState when FetchNestDataCoroutine is created.
        E7.E_2.r(ViewModelKt.getViewModelScope(this), null, null, new FetchNestDataCoroutine(this, null), 3);
    }

    /** refresh under the name the page's retry button calls. */
    public final void retry() {
        refresh();
    }

    /** Adds the action's key to the busy set, then launches the submission. */
    public final void submit(NestAction action, JsonObject data, Function0 continuation) {
        MutableStateFlow oldValue;
        Object value;
        NestScreenState oldState;
        // Same retry loop as refresh. oldState is read again on every pass, so the new busy set
        // always grows from the latest value.
        do {
            oldValue = this.mutableState;
            value = oldValue.getValue();
            oldState = (NestScreenState) value;
        } while (!oldValue.compareAndSet(value, NestScreenState.copy(oldState, null, null, false, false, SetsKt.plus(oldState.busy, action.key()), null, null, 223)));
        // The action, the continuation and the form data all travel in PostExtensionAction. The
        // key is in the busy set before this line runs.
        E7.E_2.r(ViewModelKt.getViewModelScope(this), null, null, new PostExtensionAction(this, action, continuation, data, null), 3);
    }

    public final SessionManager sessions;
    public final NestEntry entry;
    public final MutableStateFlow mutableState;
    public final H7.E_2 uiState;
    public final Channel eventChannel;
    public final Flow events;
}
