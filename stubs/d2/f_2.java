// Stand-in for androidx.fragment.app.FragmentController (minified name d2.f_2): the activity's handle on its fragment host.
package d2;

public final class f_2 {
    /** The host callbacks. */
    public final Object P;

    public f_2(o2.w_2 host) {
        this.P = host;
    }

    /** noteStateNotSaved */
    public void G() {
        ((o2.w_2) P).S.noteStateNotSaved();
    }
}
