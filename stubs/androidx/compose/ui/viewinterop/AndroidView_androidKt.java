// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt: the view is made once by its factory (with LocalContext), updated on each composition and kept on a node; nothing hosts or draws it.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.UiNodes;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function1;

public final class AndroidView_androidKt {
    private static final int VIEW_GROUP = 0x41564945;

    private AndroidView_androidKt() {}

    /** AndroidView(factory, modifier, update). */
    @SuppressWarnings("unchecked")
    public static void AndroidView(Object factory, Object modifier, Object update, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(VIEW_GROUP);
        Object view = c.rememberedValue();
        if (view == Composer.Empty) {
            Context context = c.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            view = ((Function1<Object, Object>) factory).invoke(context);
            c.updateRememberedValue(view);
        }
        if (update != null) ((Function1<Object, Object>) update).invoke(view);
        UiNodes.node(c, "AndroidView", UiNodes.with(UiNodes.modifier(modifier), "AndroidView", view), null, null);
        c.endReplaceGroup();
    }
}
