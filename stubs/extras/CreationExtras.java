// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (invented name extras.CreationExtras): empty creation extras under this name.
package extras;

public class CreationExtras extends a3.CreationExtras {
    /** The empty extras (CreationExtras.Empty). */
    public static final CreationExtras Empty = new CreationExtras();
}
