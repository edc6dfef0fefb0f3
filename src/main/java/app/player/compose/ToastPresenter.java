/*
 * Shows each accepted string as a short toast on the stored context.
 */
package app.player.compose;

import android.content.Context;
import android.widget.Toast;

import app.zennolix.resources.StringConsumer;

import checks.NullChecks;

public final class ToastPresenter implements StringConsumer {
    public final Context context;

    public ToastPresenter(Context context) {
        this.context = context;
    }

    @Override
    public final void accept(String str) {
        NullChecks.checkParameter(str, "text");
        // Duration 0 is Toast.LENGTH_SHORT, and a null text fails the check above first.
        Toast.makeText(this.context, str, 0).show();
    }
}
