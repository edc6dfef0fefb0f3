package app.connectors.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import chat.kelo.app.connectors.OAuthFlow;
import kotlin.Unit;

/**
 * The two click actions of the OAuth panel's device flow. Variant 0 (context, flow, view model) copies the
 * flow's user code to the clipboard and marks it copied; variant 1 (view model, typed client id, the state
 * that shows the client-id form) saves the typed client id and closes that form once it is saved.
 */
public final class ConnectorLambda implements functions.ResourceProvider {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public ConnectorLambda(Context context, OAuthFlow flow, OAuthViewModel viewModel, int variant) {
        this.variant = variant;
        this.first = context;
        this.second = flow;
        this.third = viewModel;
    }

    public ConnectorLambda(OAuthViewModel viewModel, androidx.compose.runtime.MutableState token, androidx.compose.runtime.MutableState cancelled) {
        this.variant = 1;
        this.first = viewModel;
        this.second = token;
        this.third = cancelled;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object c() {
        if (this.variant == 0) {
            String code = ((OAuthFlow) this.second).userCode;
            ClipboardManager clipboard = (ClipboardManager) ((Context) this.first).getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText(code, code));
            ((OAuthViewModel) this.third).markCopied();
        } else {
            androidx.compose.runtime.MutableState cancelled = (androidx.compose.runtime.MutableState) this.third;
            ((OAuthViewModel) this.first).submitClientId((String) ((androidx.compose.runtime.MutableState) this.second).getValue(),
                    () -> {
                        cancelled.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    });
        }
        return Unit.INSTANCE;
    }
}
