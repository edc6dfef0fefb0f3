// Stand-in for androidx.navigation.PopUpToBuilder (minified name A3.N_2): whether the popped entries' state is saved.
package A3;

public final class N_2 {
    /** saveState */
    public boolean a;
    public boolean inclusive;
}
