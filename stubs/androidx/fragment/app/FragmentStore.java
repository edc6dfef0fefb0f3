// Stand-in for androidx.fragment.app.FragmentStore: the fragments a manager holds.
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

public final class FragmentStore {
    private final ArrayList<o2.u_2> added = new ArrayList<>();

    public void addFragment(o2.u_2 fragment) {
        if (!added.contains(fragment)) {
            added.add(fragment);
        }
    }

    public void removeFragment(o2.u_2 fragment) {
        added.remove(fragment);
    }

    /** getFragments: the added fragments, in order. */
    public List<o2.u_2> v() {
        return new ArrayList<>(added);
    }
}
