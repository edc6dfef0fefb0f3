/*
 * Zero-argument callback that, when run, passes its captured profile, scope, state holders,
 * callbacks, client, consent options and chosen model to ChatComposables.onSessionSelected, then
 * returns Unit. Both values of mode run this same call with the same arguments, so mode only
 * chooses which switch branch runs.
 */
package app.chat.ui2;

import app.api.SessionManager;
import chat.kelo.app.core.Profile;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

public final class SessionStartJob implements Function0 {
    public final int mode;
    public final ModelChoice session;
    public final Profile profile;
    public final K7.c_2 sink;
    public final MutableState stateA;
    public final Function0 action;
    public final List items;
    public final SnapshotStateMap store;
    public final MutableState stateB;
    public final MutableState stateC;
    public final Function1 callback;
    public final SessionManager client;
    public final ProviderConsentState options;

    /**
     * Two constructor parameters are stored under other names: choice goes into session and scope
     * goes into sink.
     */
    public SessionStartJob(ModelChoice choice, Profile profile, K7.c_2 scope, MutableState stateA, Function0 action, List items, SnapshotStateMap store, MutableState stateB, MutableState stateC, Function1 callback, SessionManager client, ProviderConsentState options, int mode) {
        this.mode = mode;
        this.session = choice;
        this.profile = profile;
        this.sink = scope;
        this.stateA = stateA;
        this.action = action;
        this.items = items;
        this.store = store;
        this.stateB = stateB;
        this.stateC = stateC;
        this.callback = callback;
        this.client = client;
        this.options = options;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                K7.c_2 scope = this.sink;
                ModelChoice choice = this.session;
                // onSessionSelected takes the choice last, after options, while the constructor
                // takes it first. Keep this order in mind when editing either the call or the
                // constructor, since a misplaced argument would be passed to the wrong parameter.
                ChatComposables.onSessionSelected(this.profile, scope, this.stateA, this.action, this.items, this.store, this.stateB, this.stateC, this.callback, this.client, this.options, choice);
                return Unit.INSTANCE;
            default:
                K7.c_2 scope2 = this.sink;
                ModelChoice choice2 = this.session;
                ChatComposables.onSessionSelected(this.profile, scope2, this.stateA, this.action, this.items, this.store, this.stateB, this.stateC, this.callback, this.client, this.options, choice2);
                return Unit.INSTANCE;
        }
    }
}
