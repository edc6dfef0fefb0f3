// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (minified name a3.a_2; the real name extends it).
package a3;

public abstract class a_2 extends CreationExtras {
    /** The one empty extras object (CreationExtras.Empty.INSTANCE). */
    public static final a_2 b = newEmpty();

    private static a_2 newEmpty() {
        return new androidx.lifecycle.viewmodel.CreationExtras.Empty();
    }
}
