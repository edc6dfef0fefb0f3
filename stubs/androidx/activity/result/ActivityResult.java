// Stand-in for androidx.activity.result.ActivityResult: a result code and its data.
package androidx.activity.result;

import android.content.Intent;

public final class ActivityResult extends result.ActivityResult {
    private final int resultCode;
    private final Intent data;

    public ActivityResult(int resultCode, Intent data) {
        super(resultCode, data);
        this.resultCode = resultCode;
        this.data = data;
    }

    public int getResultCode() {
        return resultCode;
    }

    public Intent getData() {
        return data;
    }
}
