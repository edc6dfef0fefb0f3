// Stand-in for CameraX's LiveDataObservable.LiveDataObserverAdapter (minified name D.a0_2): hands LiveData values to an
// observer on its executor while active (P).
package D;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class a0_2 implements androidx.lifecycle.Observer<Object> {
    public final AtomicBoolean P = new AtomicBoolean(true);
    public final Executor Q;
    public final g0_2<Object> R;

    @SuppressWarnings("unchecked")
    public a0_2(Executor executor, g0_2<?> observer) {
        this.Q = executor;
        this.R = (g0_2<Object>) observer;
    }

    @Override
    public void onChanged(Object value) {
        Q.execute(() -> {
            if (P.get()) {
                R.a(value);
            }
        });
    }
}
