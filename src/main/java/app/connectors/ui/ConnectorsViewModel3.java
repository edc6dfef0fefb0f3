/*
 * Keeps the connector list state in a flow. The constructor seeds it from the session's cached
 * connectors, reload replaces the running ConnectorsReloadTask, and the setters change query,
 * filter and showAll by building copies of the current state. Each setter re-reads the value and
 * loops until the flow's i accepts the pair of old value and new copy.
 */
package app.connectors.ui;

import app.api.SessionManager;
import app.glue.SyncSpecs;
import java.util.List;

public final class ConnectorsViewModel3 extends androidx.lifecycle.ViewModel {

    public final SessionManager sessions;
    public final H7.U_2<ConnectorsState> state;
    public final H7.E_2 stateFlow;
    /**
     * Holds what the latest reload stored, or null until the first reload.
     */
    public E7.v0 job;

    public ConnectorsViewModel3(SessionManager sessionManager, String str) {
        t7.Intrinsics.f(sessionManager, "sessions");
        this.sessions = sessionManager;
        Object cached = null;
        try {
            // A throwable from the cache read, or a result that is an e7.Failure, leaves the list
            // null, so the state starts empty with loaded false; a cached list starts with loaded
            // true.
            cached = (List) sessionManager.readCached(SyncSpecs.connectorsSpec);
        } catch (Throwable th) {
            cached = e7.a_2.b(th);
        }
        List list = (List) (cached instanceof e7.Failure ? null : cached);
        H7.U_2 flow = H7.i_2.b(new ConnectorsState(list == null ? f7.EmptyList.P : list, list != null, false, false, "", null, false, str, f7.EmptyList.P, false));
        this.state = flow;
        this.stateFlow = new H7.E_2(flow);
    }

    public final void reload() {
        E7.n0_2 coroutineJob = this.job;
        // Before the new task is stored, the previous one, if any, is passed f(null).
        if (coroutineJob != null) {
            coroutineJob.f(null);
        }
        this.job = E7.E_2.r(androidx.lifecycle.X_2.j(this), null, null, new ConnectorsReloadTask(this, null), 3);
    }

    public final void setQuery(String str) {
        H7.U_2 mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.i(value, ConnectorsState.copy((ConnectorsState) value, null, false, false, str, null, false, null, null, false, 1007)));
    }

    public final void setShowAll(boolean z) {
        H7.U_2 mutableStateFlow;
        Object value;
        ConnectorsState connectorsState;
        String str;
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
            connectorsState = (ConnectorsState) value;
            // Collapsing clears the filter and expanding keeps the current one: with filter
            // "mail", z false gives null and z true keeps "mail". Mask 927 takes only filter and
            // showAll from the arguments.
            str = z ? connectorsState.filter : null;
        } while (!mutableStateFlow.i(value, ConnectorsState.copy(connectorsState, null, false, false, null, str, z, null, null, false, 927)));
    }

    // The list's section controls under the names they call them by: expanding shows every connector, and a
    // section is selected through the list's filter (null: none).

    public final void setExpanded(boolean expanded) {
        setShowAll(expanded);
    }

    public final void selectSection(String section) {
        H7.U_2 mutableStateFlow;
        Object value;
        // Mask 991 keeps every field but filter.
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.i(value, ConnectorsState.copy((ConnectorsState) value, null, false, false, null, section, false, null, null, false, 991)));
    }
}
