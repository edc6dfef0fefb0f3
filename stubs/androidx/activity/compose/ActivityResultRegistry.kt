// Stand-in for androidx.activity.compose (LocalActivityResultRegistryOwner, rememberLauncherForActivityResult): a launcher registered with the activity's registry while composed.
@file:JvmName("ActivityResultRegistryKt")

package androidx.activity.compose

import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import java.util.UUID

val LocalActivityResultRegistryOwner: ProvidableCompositionLocal<ActivityResultRegistryOwner?> =
    compositionLocalOf { null }

@Composable
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
): ManagedActivityResultLauncher<I, O> {
    val currentContract = rememberUpdatedState(contract)
    val currentOnResult = rememberUpdatedState(onResult)
    val key = remember { UUID.randomUUID().toString() }
    val registry = checkNotNull(LocalActivityResultRegistryOwner.current ?: (Z2.i_2.a.current as? ActivityResultRegistryOwner)) {
        "No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner"
    }.activityResultRegistry
    val launcher = remember { ManagedActivityResultLauncher(contract) }
    DisposableEffect(registry, key, contract) {
        val registered = registry.register(key, currentContract.value, ActivityResultCallback<O> { currentOnResult.value(it) })
        launcher.launcher = registered
        onDispose { registered.unregister() }
    }
    return launcher
}
