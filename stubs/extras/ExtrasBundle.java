// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (invented name extras.ExtrasBundle): empty creation extras under this name.
package extras;

public class ExtrasBundle extends a3.CreationExtras {
    /** The empty extras (CreationExtras.Empty). */
    public static final ExtrasBundle NONE = new ExtrasBundle();
    public static final ExtrasBundle empty = NONE;
}
