// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (real name; extends e.h_2 and activity.ResultLauncher): hands a launch to the registry launcher it holds.
package androidx.activity.compose;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

public final class ManagedActivityResultLauncher<I, O> extends activity.ResultLauncher<I> {
    /** The registry launcher, set while the composition holds it. */
    public ActivityResultLauncher<I> launcher;
    private final ActivityResultContract<I, O> contract;

    public ManagedActivityResultLauncher(ActivityResultContract<I, O> contract) {
        this.contract = contract;
    }

    @Override
    public ActivityResultContract<I, O> getContract() {
        return contract;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void a(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.a(input);
    }

    @Override
    public void b() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
