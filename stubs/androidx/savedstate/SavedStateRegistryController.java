// Stand-in for androidx.savedstate.SavedStateRegistryController: the owner's registry, restored and saved with the owner.
package androidx.savedstate;

import android.os.Bundle;

public final class SavedStateRegistryController {
    /** The registry (savedStateRegistry). */
    public final SavedStateRegistry R = new SavedStateRegistry();

    public SavedStateRegistry getSavedStateRegistry() {
        return R;
    }

    public void performRestore(Bundle savedState) {
        R.performRestore(savedState);
    }

    public void performSave(Bundle outBundle) {
        R.performSave(outBundle);
    }
}
