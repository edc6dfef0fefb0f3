// Stand-in for com.google.android.gms.tasks.Task (minified name T5.h_2); the root of the Task chain (h_2 <- Task <- tasks.PendingTask <- n_2).
package T5;

import com.google.android.gms.tasks.OnSuccessListener;
import java.util.concurrent.Executor;

public abstract class h_2<T> implements tasks.OptionalValue<T> {
    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    public abstract boolean isCanceled();

    public abstract T getResult();

    public abstract Exception getException();

    /** addOnSuccessListener(executor, listener). */
    public abstract h_2<T> c(Executor executor, OnSuccessListener<? super T> listener);

    /** addOnFailureListener(executor, listener). */
    public abstract h_2<T> b(Executor executor, d_2 listener);

    /** addOnCompleteListener(listener), run on the main thread. */
    public abstract h_2<T> h(c_2 listener);
}
