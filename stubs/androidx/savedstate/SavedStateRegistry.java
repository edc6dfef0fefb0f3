// Stand-in for androidx.savedstate.SavedStateRegistry (real name; extends its minified name n.q_2).
package androidx.savedstate;

import android.os.Bundle;

public class SavedStateRegistry extends n.q_2 {
    /** Gives the state to keep under its key. */
    public interface SavedStateProvider {
        Bundle saveState();
    }
}
