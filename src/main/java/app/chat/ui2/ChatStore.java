/*
 * Owns a chat's state: a MutableStateFlow of ChatState, exposed read-only through getStateFlow and
 * directly as the state field, plus a shared flow of events. appendError adds an ErrorResult to
 * the state's items and then passes ReplyStatus.ERROR to the events flow. Items get their keys
 * from nextKey, which numbers them from a counter and records each key in generatedKeys.
 */
package app.chat.ui2;

import E7.CoroutineScope;
import app.notifications.ReplyManager;
import H7.MutableSharedFlow;
import H7.MutableStateFlow;
import H7.SharedFlow;
import H7.StateFlow;
import Y.ToStringHelper;
import android.os.SystemClock;
import c3.ChatScope;
import f7.CollectionsKt___CollectionsKt;
import java.util.HashSet;
import t7.Intrinsics;
import app.api.SessionManager;
import app.api.SecureSessionStore;

public final class ChatStore {
    public final ReplyManager analytics;
    public final MutableSharedFlow events;
    /**
     * Every key nextKey has handed out; nothing in this class removes entries.
     */
    public final HashSet generatedKeys;
    /**
     * Last number used by nextKey; it starts at 0, so the first key is built from 1.
     */
    public int keyCounter;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final SecureSessionStore repo;
    public final AgentStatusHolder agentStatus;
    public final MutableStateFlow<ChatState> stateFlow;
    public final SessionManager sessions;

    public ChatStore(kotlinx.coroutines.CoroutineScope chatScope, SessionManager sessionManager, kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow, kotlinx.coroutines.flow.MutableSharedFlow mutableSharedFlow, SecureSessionStore sessionRepository, AgentStatusHolder agentStatusHolder, ReplyManager replyManager) {
        Intrinsics.f(sessionManager, "sessions");
        this.scope = chatScope;
        this.sessions = sessionManager;
        // Throws ClassCastException unless the given flow is an H7.MutableStateFlow.
        this.stateFlow = (MutableStateFlow) mutableStateFlow;
        this.state = this.stateFlow;
        // A flow that is already an H7.MutableSharedFlow is used as is; any other flow is wrapped
        // in an H7.J_2.
        this.events = mutableSharedFlow instanceof MutableSharedFlow ? (MutableSharedFlow) mutableSharedFlow : new H7.J_2(mutableSharedFlow);
        this.repo = sessionRepository;
        this.agentStatus = agentStatusHolder;
        this.analytics = replyManager;
        this.generatedKeys = new HashSet();
    }

    /**
     * The new ErrorResult is created inside the loop condition, so each failed compare-and-set
     * draws a fresh key on the retry and key numbers can skip. The mask 524286 has every bit from
     * 1 to 18 set and bit 0 clear.
     */
    public final void appendError(ErrorState errorState) {
        ChatState chatState;
        MutableStateFlow mutableStateFlow;
        // Retry until the compare-and-set of the new state succeeds.
        do {
            mutableStateFlow = this.stateFlow;
            chatState = (ChatState) mutableStateFlow.getValue();
        } while (!mutableStateFlow.i(chatState, ChatState.copy$default(chatState, CollectionsKt___CollectionsKt.Q(chatState.items, new ErrorResult(nextKey(), errorState)), false, null, null, null, false, false, false, null, null, null, null, null, null, null, null, null, null, 524286)));
        // This runs only after the state update has landed, so event listeners find the error
        // already in the items.
        this.events.r(ReplyStatus.ERROR);
    }

    public final AgentStatusHolder getAgentStatus() {
        return this.agentStatus;
    }

    public final SharedFlow getEvents() {
        return this.events;
    }

    public final kotlinx.coroutines.CoroutineScope getScope() {
        return this.scope;
    }

    public final StateFlow getStateFlow() {
        return this.stateFlow;
    }

    public final ReplyManager getAnalytics() {
        return this.analytics;
    }

    public final String nextKey() {
        this.keyCounter++;
        String strH = ToStringHelper.h("k", this.keyCounter);
        this.generatedKeys.add(strH);
        return strH;
    }

    public final void touch() {
        // Does nothing when no AgentStatusHolder was given. elapsedRealtime counts milliseconds
        // since boot, including deep sleep, so the value does not go back when the wall clock is
        // changed.
        AgentStatusHolder agentStatusHolder = this.agentStatus;
        if (agentStatusHolder != null) {
            agentStatusHolder.updateLastSeen(SystemClock.elapsedRealtime());
        }
    }

    /** The draft changed: the user is active, so the last-seen time moves on (touch). */
    public final void onDraftChanged() {
        touch();
    }

    /** nextKey, under the name the chat's bound reference (ViewActions kind 6) calls it by: its result is the reference's. */
    public final String submit() {
        return nextKey();
    }

    /** The chat state flow, under the name the chat's actions read it by. */
    public final MutableStateFlow<ChatState> state;

    /** Hands a request (e.g. the chat screen's refresh) to the chat's event channel. */
    public final boolean dispatch(Object request) {
        return events.tryEmit(request);
    }
}
