// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (invented name extras.Extras): empty creation extras under this name.
package extras;

public class Extras extends a3.CreationExtras {
    /** The empty extras (CreationExtras.Empty). */
    public static final Extras empty = new Extras();
}
