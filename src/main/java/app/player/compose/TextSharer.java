/*
 * Shares plain text by sending an ACTION_SEND intent through the system chooser from the stored
 * context.
 */
package app.player.compose;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import checks.NullChecks;

public final class TextSharer {
    public final Context context;

    public TextSharer(Context context) {
        this.context = context;
    }

    public final void shareText(String str) {
        Context context = this.context;
        // A null text fails here, before any intent is built.
        NullChecks.checkParameter(str, "text");
        Intent shareIntent = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", str);
        NullChecks.checkValue(shareIntent, "putExtra(...)");
        // If no activity can take the chooser, the ActivityNotFoundException is swallowed and the
        // call returns without notice.
        try {
            // 268435456 starts the chooser as a new task
            context.startActivity(Intent.createChooser(shareIntent, null).addFlags(268435456));
        } catch (ActivityNotFoundException ignored) {
        }
    }
}
