// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (real name; extends its minified name a3.b_2).
package androidx.lifecycle.viewmodel;

public abstract class CreationExtras extends a3.b_2 {
    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) a(key);
    }

    /** A key of a creation extra. */
    public interface Key<T> {
    }

    /** The extras that hold nothing. */
    public static final class Empty extends models.Extras {
        public static final Empty INSTANCE = a3.a_2.b != null ? (Empty) a3.a_2.b : new Empty();

        public Empty() {
        }
    }
}
