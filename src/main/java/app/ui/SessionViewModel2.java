/*
 * A device view model holding a SessionManager and a mutable state flow of AndroidDeviceUiState
 * that starts as (null, false). stateView, stateFlow and deviceInfo are all built over that one
 * _deviceInfo flow, and deviceInfo is the very same object as stateView. The constructor rejects a
 * null SessionManager before assigning it.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import app.api.SessionManager;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.jvm.internal.Intrinsics;

public final class SessionViewModel2 extends DeviceViewModel {
    public final SessionManager sessions;
    public final MutableStateFlow<AndroidDeviceUiState> _deviceInfo;
    public final H7.E_2 stateView;
    // The device screens' names: the same state flow under the stand-in's name, and its read-only view.
    public final H7.U_2<AndroidDeviceUiState> stateFlow;
    public final H7.E_2 deviceInfo;

    public SessionViewModel2(SessionManager sessions) {
        super();
        Intrinsics.checkNotNullParameter(sessions, "sessions");
        this.sessions = sessions;
        this._deviceInfo = StateFlowKt.MutableStateFlow(new AndroidDeviceUiState(null, false));
        this.stateView = new H7.E_2(this._deviceInfo);
        this.stateFlow = new H7.StateFlowImpl<>(this._deviceInfo);
        this.deviceInfo = this.stateView;
    }
}
