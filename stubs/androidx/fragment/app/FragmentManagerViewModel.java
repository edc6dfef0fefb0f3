// Stand-in for androidx.fragment.app.FragmentManagerViewModel: the manager's retained state flag.
package androidx.fragment.app;

public final class FragmentManagerViewModel {
    /** Whether the manager's state is saved (isStateSaved). */
    public boolean g;
}
