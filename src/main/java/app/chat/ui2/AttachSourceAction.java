/*
 * Callback for the attachment menu: variant 0 chooses PHOTO, 1 chooses CAMERA, and any other value
 * chooses FILE. Each branch passes the same seven captured objects, plus that source, to
 * ChatComposablesKt.requestCameraPermission, so all three entries take one permission path.
 */
package app.chat.ui2;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.permission.PermissionLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AttachSourceAction implements Function0 {
    public final int variant;
    /**
     * Despite its name, this holds a PermissionLauncher; the Context is kept in sendAction.
     */
    public final PermissionLauncher context;
    public final PermissionLauncher cameraState;
    public final ChatViewModel fileState;
    public final MutableState photoState;
    public final Context sendAction;
    public final PermissionLauncher uploadState;
    public final PermissionLauncher pending;

    /**
     * The call in invoke passes the fields in this parameter order: uploadState, context,
     * sendAction, cameraState, pending, fileState, photoState.
     */
    public AttachSourceAction(PermissionLauncher permissionLauncher, PermissionLauncher permissionLauncher2, Context context, PermissionLauncher permissionLauncher3, PermissionLauncher permissionLauncher4, ChatViewModel chatViewModel, MutableState mutableState, int i) {
        this.variant = i;
        this.uploadState = permissionLauncher;
        this.context = permissionLauncher2;
        this.sendAction = context;
        this.cameraState = permissionLauncher3;
        this.pending = permissionLauncher4;
        this.fileState = chatViewModel;
        this.photoState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.variant;
        // Kept in a local because variant 0 passes it; the other branches name their source
        // inline.
        AttachmentSource attachmentSource = AttachmentSource.PHOTO;
        switch (i) {
            case 0:
                ChatComposablesKt.requestCameraPermission(this.uploadState, this.context, this.sendAction, this.cameraState, this.pending, this.fileState, this.photoState, attachmentSource);
                return Unit.INSTANCE;
            case 1:
                ChatComposablesKt.requestCameraPermission(this.uploadState, this.context, this.sendAction, this.cameraState, this.pending, this.fileState, this.photoState, AttachmentSource.CAMERA);
                return Unit.INSTANCE;
            default:
                ChatComposablesKt.requestCameraPermission(this.uploadState, this.context, this.sendAction, this.cameraState, this.pending, this.fileState, this.photoState, AttachmentSource.FILE);
                return Unit.INSTANCE;
        }
    }
}
