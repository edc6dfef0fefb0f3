/*
 * Handles a tap on the card scan button as a no-argument function. It first clears any previous
 * scan result, then acts on the WalletType held in permissionState. For the first type it marks
 * scanning and launches CardScanStarter in scope, handing over the state holders, launchers and
 * pathCache so the coroutine can report back. For the second type it checks the camera permission
 * and either sets cameraGranted or requests the permission through permissionLauncher. When no
 * type is chosen, only the clear happens.
 */
package app.wallet.ui;

import android.content.Context;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.MutableState;
import androidx.core.content.ContextCompat;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CardScanOnClick extends FunctionReferenceImpl implements Function0 {
    public final CoroutineScope scope;
    public final MutableState scanResult;
    public final MutableState permissionState;
    public final MutableState scanning;
    public final PaymentModeResolver pathCache;
    public final Context context;
    public final ManagedActivityResultLauncher scanLauncher;
    public final ManagedActivityResultLauncher permissionLauncher;
    public final MutableState cameraGranted;

    public CardScanOnClick(CoroutineScope scope, MutableState scanResult, MutableState permissionState, MutableState scanning, PaymentModeResolver pathCache, Context context, ManagedActivityResultLauncher scanLauncher, ManagedActivityResultLauncher permissionLauncher, MutableState cameraGranted) {
        this.scope = scope;
        this.scanResult = scanResult;
        this.permissionState = permissionState;
        this.scanning = scanning;
        this.pathCache = pathCache;
        this.context = context;
        this.scanLauncher = scanLauncher;
        this.permissionLauncher = permissionLauncher;
        this.cameraGranted = cameraGranted;
        // Arity 0 matches Function0; the owner, name and signature only identify the reference and
        // play no part in invoke.
        super(0, Intrinsics.Kotlin.class, "start", "CardScanButton$start(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lchat/kelo/app/wallet/ScanPathCache;Landroid/content/Context;Landroidx/activity/compose/ManagedActivityResultLauncher;Landroidx/activity/compose/ManagedActivityResultLauncher;Landroidx/compose/runtime/MutableState;)V", 0);
    }

    @Override
    public final Object invoke() {
        MutableState scanResult = this.scanResult;
        scanResult.setValue((Object)null);
        Object selected = this.permissionState.getValue();
        if (selected != null) {
            // The switch uses the ordinal directly, so reordering WalletType's constants changes
            // which branch runs.
            switch (((WalletType)selected).ordinal()) {
                case 0:
                    // scanning is set before the launch, so it is already true when
                    // CardScanStarter's first step runs.
                    this.scanning.setValue(true);
                    CardScanStarter starter = new CardScanStarter(this.pathCache, this.context, this.scanning, this.scanLauncher, this.permissionState, this.permissionLauncher, this.scanResult, this.cameraGranted, (Continuation)null);
                    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, starter);
                    break;
                case 1:
                    // checkSelfPermission returns 0, PERMISSION_GRANTED, when the camera may
                    // already be used, so no request is shown.
                    if (ContextCompat.checkSelfPermission(this.context, "android.permission.CAMERA") == 0) {
                        scanResult.setValue((Object)null);
                        this.cameraGranted.setValue(true);
                    } else {
                        // The answer comes back through permissionLauncher's own callback, not
                        // through this method.
                        this.permissionLauncher.launch("android.permission.CAMERA");
                    }
                    break;
                default:
                    break;
            }
        }

        // Function0 needs a return value, so Unit is returned.
        return Unit.INSTANCE;
    }
}
