// Stand-in for androidx.compose.material3.ModalBottomSheetKt (minified name y0.g2_2): the sheet shows its content while composed and keeps its dismiss callback.
package y0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.UiNodes;

public final class g2_2 {
    private g2_2() {}

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content). */
    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape,
                         long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
                         Object contentWindowInsets, Object properties, Object content, Object composer, int changed,
                         int defaults) {
        UiNodes.slot(composer, "BottomSheet", H1_2.dismissable(modifier, onDismissRequest), content, g0.w_2.a);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange) with defaults: a SheetState, which the sheet's hide job casts to. */
    public static U2 f(Object confirmValueChange, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(0x53484545);
        Object state = c.rememberedValue();
        if (!(state instanceof U2)) {
            state = new androidx.compose.material3.SheetState(false, androidx.compose.material3.SheetValue.Expanded, value -> true);
            c.updateRememberedValue(state);
        }
        c.endReplaceGroup();
        return (U2) state;
    }

    /** The predictive-back scale of the sheet's width at a progress from 0 to 1: a tenth narrower at full progress (48dp of a phone's width). */
    public static float d(Object layerScope, float progress) {
        return 1f - 0.1f * Math.max(0f, Math.min(1f, progress));
    }

    /** The predictive-back scale of the sheet's height at a progress from 0 to 1: a twentieth shorter at full progress. */
    public static float e(Object layerScope, float progress) {
        return 1f - 0.05f * Math.max(0f, Math.min(1f, progress));
    }
}
