// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (invented name app.extras.CreationExtras): empty creation extras under this name.
package app.extras;

public class CreationExtras extends a3.CreationExtras {
    /** The empty extras (CreationExtras.Empty). */
    public static final CreationExtras Empty = new CreationExtras();
}
