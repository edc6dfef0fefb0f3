/*
 * Base for contracts that build an Intent from an input and read a value back from an Intent and a
 * result code. getSynchronousResult returns null unless a subclass overrides it.
 */
package app.ui3;

import android.content.Context;
import android.content.Intent;

public abstract class ResultContract {

    public abstract Intent createIntent(Context context, Object input);

    public G0.e_2 getSynchronousResult(Context context, Object input) {
        return null;
    }

    public abstract Object parseResult(Intent intent, int resultCode);
}
