// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (invented name extras.ExtrasHolder): empty creation extras under this name.
package extras;

public class ExtrasHolder extends a3.CreationExtras {
    /** The empty extras (CreationExtras.Empty). */
    public static final ExtrasHolder EMPTY = new ExtrasHolder();
}
