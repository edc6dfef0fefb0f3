/*
 * Serves as a one-argument UI callback that takes a string and starts one of two connector
 * requests, chosen by index. With 0, the string is an email: if the ConnectorsViewModel2 form is
 * not already sending, its state is swapped to busy with an empty message and a
 * GoogleSignInCoroutine is started with the email, the connector id and a StateSetter built from
 * the payload. Otherwise the string is a mode: a JSON body is built from the permission kind and
 * that mode, and ConnectorDetailViewModel.launchAction receives an ApiCallContinuation for the
 * connector id and body.
 */
package app.connectors.ui;

import app.goals.ui.ApiCallContinuation;
import chat.kelo.app.connectors.PermissionKind;
import app.chat.ui2.StateSetter;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * index picks the action. With 0, viewModel must be a ConnectorsViewModel2 and payload a
 * C0.e0_2. Otherwise viewModel must be a ConnectorDetailViewModel and payload a PermissionKind. A
 * mismatch throws ClassCastException.
 */
public final class ConnectorDetailCallbacks implements Function1 {
    public final int index;
    public final androidx.lifecycle.c0_2 viewModel;
    public final String id;
    /**
     * Holds a C0.e0_2 for index 0 and a PermissionKind otherwise; it is cast only in the matching
     * branch.
     */
    public final Object payload;

    public ConnectorDetailCallbacks(androidx.lifecycle.c0_2 viewModel, String id, Object payload, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.id = id;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        androidx.lifecycle.c0_2 model = this.viewModel;
        Object extra = this.payload;
        switch (this.index) {
            case 0: {
                String email = (String) obj;
                Intrinsics.checkNotNullParameter(email, "email");
                StateSetter setter = new StateSetter(27, (C0.e0_2) extra);
                ConnectorsViewModel2 emailModel = (ConnectorsViewModel2) model;
                String connectorId = this.id;
                H7.U_2 mutableStateFlow = emailModel.mutableState;
                // While sending is true the tap does nothing and still returns Unit, so a second
                // request is not started from this state.
                if (!((GoogleBetaConnectState) mutableStateFlow.getValue()).sending) {
                    Object value;
                    // Marks the form busy and clears its message.
                    while (!mutableStateFlow.i(value = mutableStateFlow.getValue(), GoogleBetaConnectState.copy((GoogleBetaConnectState) value, null, true, "", 1))) {}
                    // The StateSetter is passed as the Function0, and the coroutine gets the view
                    // model, the email and the connector id captured when this callback was made.
                    E7.E_2.r(androidx.lifecycle.X_2.j(emailModel), null, null, new GoogleSignInCoroutine(emailModel, email, connectorId, (kotlin.jvm.functions.Function0) setter, null), 3);
                }
                return unit;
            }
            default: {
                String m = (String) obj;
                Intrinsics.checkNotNullParameter(m, "m");
                // The PermissionKind payload supplies the key side of the body; only its kind
                // string is read.
                String kind = ((PermissionKind) extra).kind;
                ConnectorDetailViewModel detailModel = (ConnectorDetailViewModel) model;
                String connectorId = this.id;
                Intrinsics.checkNotNullParameter(connectorId, "id");
                Intrinsics.checkNotNullParameter(kind, "kind");
                List modes = ModeOptions.modes;
                // A new builder per call, so each request body holds only this kind and this mode.
                kotlinx.serialization.json.JsonObjectBuilder jsonObjectBuilder = new kotlinx.serialization.json.JsonObjectBuilder();
                K5.m_2.b(jsonObjectBuilder, kind, m);
                kotlinx.serialization.json.JsonObject body = jsonObjectBuilder.build();
                // launchAction marks the detail state busy before starting the work, so the screen
                // shows progress for this permission change.
                detailModel.launchAction(new ApiCallContinuation(detailModel, connectorId, body, null, 7));
                return unit;
            }
        }
    }
}
