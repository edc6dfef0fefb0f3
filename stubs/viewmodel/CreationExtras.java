// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (invented name viewmodel.CreationExtras): empty creation extras under this name.
package viewmodel;

public class CreationExtras extends a3.CreationExtras {
    /** The empty extras (CreationExtras.Empty). */
    public static final CreationExtras EMPTY = new CreationExtras();
}
