package app.ui2;

import java.util.AbstractSet;

/** The base of the set views (MapView, the key views): a set whose removeAll and retainAll are AbstractSet's. */
public abstract class AccountStore extends AbstractSet {
    protected AccountStore() {
    }

    // The form MapView's constructors call; the argument is ignored.
    protected AccountStore(int i) {
    }
}
