// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (minified name e.h_2): a launcher over a registry launcher that can be swapped.
package e;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

public abstract class h_2<I> extends ActivityResultLauncher<I> {
}
