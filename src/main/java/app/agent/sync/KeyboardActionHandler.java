/*
 * Callback with one argument whose behaviour depends on variant, working on a ZoomPanViewModel and
 * a MutableState holding the viewport size. Variant 0 expects a KeyboardActionScope and hands both
 * objects to LiveBrowserUi.sendMessage. The other variant switches between a reset and a fixed 2.5
 * zoom, depending on the current zoom.
 */
package app.agent.sync;

import n0.KeyboardActionScope;
import s7.Function1;
import C0.MutableState;
import H1.IntSize;
import e7.Unit;
import t7.Intrinsics;

public final class KeyboardActionHandler implements Function1 {
    // Selects the handler: 0 sends the typed message, anything else toggles zoom.
    public final int variant;
    public final MutableState $sizeState;
    public final ZoomPanViewModel $viewModel;

    public KeyboardActionHandler(ZoomPanViewModel zoomPanViewModel, MutableState mutableState, int i) {
        this.variant = i;
        this.$viewModel = zoomPanViewModel;
        this.$sizeState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // The argument must be non-null. Only the check uses it; sendMessage receives the
                // captured view model and state.
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                LiveBrowserUi.sendMessage(this.$viewModel, this.$sizeState);
                return Unit.INSTANCE;
            default:
                MutableState mutableState = this.$sizeState;
                // Width is taken from the high 32 bits of viewportSize and height from the low 32
                // bits of the packed IntSize. For example, (1024 << 32) | 768 gives width 1024 and
                // height 768.
                float width = (int) (LiveBrowserUi.viewportSize(mutableState) >> 32);
                float height = (int) (((IntSize) mutableState.getValue()).packedValue & 4294967295L);
                ZoomPanViewModel zoomPanViewModel = this.$viewModel;
                // A zoom above 1.01 counts as zoomed in and is reset. At 1.01 or below, for
                // example 1.0 or 1.005, it zooms to 2.5, passing the viewport width and height.
                if (((Number) zoomPanViewModel.zoomState.getValue()).floatValue() > 1.01f) {
                    zoomPanViewModel.reset();
                } else {
                    zoomPanViewModel.zoomTo(2.5f, width, height);
                }
                return Unit.INSTANCE;
        }
    }
}
