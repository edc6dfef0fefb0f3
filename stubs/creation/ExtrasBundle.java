// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (invented name creation.ExtrasBundle): empty creation extras under this name.
package creation;

public class ExtrasBundle extends a3.CreationExtras {
    /** The empty extras (CreationExtras.Empty). */
    public static final ExtrasBundle empty = new ExtrasBundle();
}
