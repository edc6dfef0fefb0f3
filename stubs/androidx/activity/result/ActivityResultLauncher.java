// Stand-in for androidx.activity.result.ActivityResultLauncher (real name; extends its minified name g.c_2 and is the permissions.PermissionLauncher the settings screens name).
package androidx.activity.result;

import androidx.activity.result.contract.ActivityResultContract;

public abstract class ActivityResultLauncher<I> extends g.c_2 implements permissions.PermissionLauncher<I>, app.launchers.PermissionLauncher<I>, launcher.PermissionLauncher<I> {
    public abstract ActivityResultContract<I, ?> getContract();

    public void launch(I input) {
        a(input);
    }

    public void unregister() {
        b();
    }
}
