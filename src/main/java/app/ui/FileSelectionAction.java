/*
 * Runs when a file entry is chosen: a local "file:" address only raises the forbidden flag, and
 * anything else goes to MyFilesScreens.removeLastPathItem.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import app.ui2.MyFilesScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class FileSelectionAction implements Function0 {
    public final MutableState forbidden;
    public final boolean isLocal;
    public final MutableState selectedPath;
    public final Function0 onOpen;
    public final String url;

    /**
     * Argument order differs from field order: str is url, z is isLocal, then forbidden, onOpen,
     * selectedPath.
     */
    public FileSelectionAction(String str, boolean z, MutableState mutableState, Function0 function0, MutableState mutableState2) {
        this.url = str;
        this.isLocal = z;
        this.forbidden = mutableState;
        this.onOpen = function0;
        this.selectedPath = mutableState2;
    }

    @Override
    public final Object invoke() {
        // The prefix check is case-sensitive, so "FILE:" does not match, and both conditions must
        // hold for the flag to be set.
        if (StringsKt.startsWith(this.url, "file:", false) && this.isLocal) {
            this.forbidden.setValue(Boolean.TRUE);
        } else {
            MyFilesScreens.removeLastPathItem(this.onOpen, (C0.e0_2) this.selectedPath);
        }
        return Unit.INSTANCE;
    }
}
