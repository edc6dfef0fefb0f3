// Stand-in for androidx.activity.result.contract.ActivityResultContract: the intent a launch starts, an answer known without it, and the parsed result.
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

public abstract class ActivityResultContract<I, O> {
    public abstract Intent createIntent(Context context, I input);

    public G0.e_2 getSynchronousResult(Context context, I input) {
        return null;
    }

    public abstract O parseResult(int resultCode, Intent intent);

    /** The answer given without starting anything. */
    public static final class SynchronousResult<T> extends G0.e_2 {
        public SynchronousResult(T value) {
            super(value);
        }
    }
}
