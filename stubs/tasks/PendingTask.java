// Stand-in for com.google.android.gms.tasks.Task under its invented name tasks.PendingTask.
package tasks;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public abstract class PendingTask<T> extends Task<T> {
    /** addOnCompleteListener(listener). */
    public PendingTask<T> addCallback(OnCompleteListener<T> listener) {
        h(listener);
        return this;
    }
}
