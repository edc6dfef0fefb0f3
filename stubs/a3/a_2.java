// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (minified name a3.a_2; the real name extends it).
package a3;

public abstract class a_2 extends CreationExtras {
    /** The one empty extras object (CreationExtras.Empty.INSTANCE). */
    public static final a_2 b = newEmpty();

    private static a_2 newEmpty() {
        // When this class is initialized first, making an Empty initializes Empty, whose INSTANCE is then made there: use that one.
        a_2 made = new androidx.lifecycle.viewmodel.CreationExtras.Empty();
        return androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE != null ? androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE : made;
    }
}
