// Stand-in for the Google Pay payments client (minified name U5.m_2): Google Pay is not on this device, so card recognition fails and the caller falls back to the camera.
package U5;

import android.content.Context;

public final class m_2 {
    public final Context context;
    public final o_2 options;

    public m_2(Context context, p_2 api, o_2 options, r5.e_2 settings) {
        this.context = context;
        this.options = options;
    }

    /** getPaymentCardRecognitionIntent(request) */
    public com.google.android.gms.tasks.Task<h_2> c(g_2 request) {
        T5.n_2<h_2> task = new T5.n_2<>();
        task.setException(new IllegalStateException("Google Pay is not available"));
        return task;
    }
}
