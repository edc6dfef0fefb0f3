// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (minified name a3.a_2; the real name extends it).
package a3;

public abstract class a_2 extends CreationExtras {
    /** The one empty extras object (CreationExtras.Empty.INSTANCE). */
    public static final a_2 b = newEmpty();

    /** Empty.INSTANCE when reading it made it (this class first), else the one Empty's INSTANCE then takes (Empty first): one object in either order. */
    private static a_2 newEmpty() {
        a_2 made = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        return made != null ? made : new androidx.lifecycle.viewmodel.CreationExtras.Empty();
    }
}
