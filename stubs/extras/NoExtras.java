// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (invented name extras.NoExtras): empty creation extras under this name.
package extras;

public class NoExtras extends a3.CreationExtras {
    /** The empty extras (CreationExtras.Empty). */
    public static final NoExtras instance = new NoExtras();
}
