// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras: creation extras a factory caller fills in.
package androidx.lifecycle.viewmodel;

public final class MutableCreationExtras extends a3.CreationExtras {
    public MutableCreationExtras() {
    }

    public MutableCreationExtras(a3.b_2 initial) {
        map.putAll(initial.map);
    }

    public <T> void set(Key<T> key, T value) {
        map.put(key, value);
    }
}
