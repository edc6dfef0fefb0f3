// Stand-in for androidx.compose.ui.platform.UriHandler (minified name n1.T0_2, AndroidUriHandler): openUri starts a view intent.
package n1;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class T0_2 implements androidx.compose.ui.platform.UriHandler {
    private final Context context;

    public T0_2(Context context) {
        this.context = context;
    }

    /** openUri. */
    public void a(String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        if (!(context instanceof android.app.Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public void openUri(String uri) {
        a(uri);
    }

    /** For a handler that wraps another one (the app's SafeUrlOpener) and opens nothing itself: no context. */
    protected T0_2() {
        this.context = null;
    }
}
