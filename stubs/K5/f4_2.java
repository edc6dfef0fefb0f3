// Stand-in for androidx.activity.compose.rememberLauncherForActivityResult (minified name K5.f4_2); hands on to ActivityResultRegistryKt.
package K5;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class f4_2 {
    private f4_2() {
    }

    @SuppressWarnings("unchecked")
    public static e.h_2 a(ActivityResultContract contract, Function1 onResult, Composer composer, int changed) {
        return androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, changed);
    }
}
