// Stand-in for androidx.lifecycle.ViewModelProvider (minified name A4.F_2; the real name extends it): gets or creates a view model in a store.
package A4;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class F_2 {
    public final h0_2 a;
    public final a3.c_2 b;
    public final a3.b_2 c;

    public F_2(h0_2 store, a3.c_2 factory, a3.b_2 extras) {
        this.a = store;
        this.b = factory;
        this.c = extras;
    }

    /** get(key, modelClass): the stored view model under key when it is of that class, else a new one from the factory, stored. */
    public final c0_2 v(String key, KClass modelClass) {
        c0_2 viewModel = a.get(key);
        if (JvmClassMappingKt.getJavaClass(modelClass).isInstance(viewModel)) {
            return viewModel;
        }
        MutableCreationExtras extras = new MutableCreationExtras(c);
        extras.set(ViewModelProvider.VIEW_MODEL_KEY, key);
        viewModel = b.a(modelClass, extras);
        a.put(key, viewModel);
        return viewModel;
    }

    /** The same minified name stands for a kind-switched callback of CameraX (kind 14: the preview stream-state chain's FutureCallback); it keeps what it is given. */
    public F_2(int kind, Object owner, Object first, Object second, boolean flag) {
        this(null, null, null);
        this.Q = owner;
        this.R = first;
    }

    /** CameraX's processor node reads its surface processor here (the node's minified class shares this name). */
    public Object Q;

    /** The wallet's draft store reads this class as a lock around its holder (R): B takes the lock and gives the write's stamp, D lets it go. */
    public Object R;
    private final java.util.concurrent.locks.ReentrantLock lock = new java.util.concurrent.locks.ReentrantLock();
    private long stamp;

    public final long B() {
        lock.lock();
        return ++stamp;
    }

    public final void D() {
        lock.unlock();
    }
}
