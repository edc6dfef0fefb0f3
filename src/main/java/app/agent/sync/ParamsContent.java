/*
 * Captures the arguments of LiveBrowserUi.ZoomControls so the composition can call it again with
 * the stored size, modifier and three callbacks.
 */
package app.agent.sync;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ParamsContent implements Function2 {
    public final /* synthetic */ Function0 onCancel;
    public final /* synthetic */ Function0 onSave;
    public final /* synthetic */ Function0 onZoomIn;
    public final /* synthetic */ Modifier shape;
    public final /* synthetic */ float size;

    /**
     * The trailing int is accepted but not stored.
     */
    public /* synthetic */ ParamsContent(float f, Modifier modifier, Function0 function0, Function0 function02, Function0 function03, int i) {
        this.size = f;
        this.shape = modifier;
        this.onZoomIn = function0;
        this.onSave = function02;
        this.onCancel = function03;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        Function0 function0 = this.onSave;
        // onZoomIn, onSave and onCancel go to ZoomControls in that order, as its third to fifth
        // arguments.
        LiveBrowserUi.ZoomControls(this.size, this.shape, s7.a_2.of(this.onZoomIn), s7.a_2.of(function0), s7.a_2.of(this.onCancel), (C0.p_2) obj, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
