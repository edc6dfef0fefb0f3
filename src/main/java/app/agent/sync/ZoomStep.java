/*
 * Zoom-button handler that divides or multiplies the current scale by 1.25. It passes the new
 * scale to ZoomPanViewModel.zoomTo with the viewport width and height unpacked from the size
 * state.
 */
package app.agent.sync;

import C0.MutableState;
import H1.IntSize;
import e7.Unit;
import s7.Function0;

public final class ZoomStep implements Function0 {
    // Selects the zoom direction: 0 zooms out, anything else zooms in.
    public final int variant;
    public final MutableState $scale;
    public final MutableState $sizeState;
    public final ZoomPanViewModel $viewModel;

    public ZoomStep(ZoomPanViewModel zoomPanViewModel, MutableState mutableState, MutableState mutableState2, int i) {
        this.variant = i;
        this.$viewModel = zoomPanViewModel;
        this.$scale = mutableState;
        this.$sizeState = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // For example, a scale of 2.0 becomes 1.6. No lower bound is applied here.
                float floatValue = ((Number) this.$scale.getValue()).floatValue() / 1.25f;
                MutableState mutableState = this.$sizeState;
                // Width comes from the high 32 bits of viewportSize, and height from the low 32
                // bits of the packed IntSize.
                float width = (int) (LiveBrowserUi.viewportSize(mutableState) >> 32);
                float height = (int) (((IntSize) mutableState.getValue()).packedValue & 4294967295L);
                this.$viewModel.zoomTo(floatValue, width, height);
                return Unit.INSTANCE;
            }
            default: {
                // For example, 2.0 becomes 2.5, and five steps in from 1.0 reach about 3.05. No
                // upper bound is applied here.
                float floatValue2 = ((Number) this.$scale.getValue()).floatValue() * 1.25f;
                MutableState mutableState2 = this.$sizeState;
                float width2 = (int) (LiveBrowserUi.viewportSize(mutableState2) >> 32);
                float height2 = (int) (((IntSize) mutableState2.getValue()).packedValue & 4294967295L);
                this.$viewModel.zoomTo(floatValue2, width2, height2);
                return Unit.INSTANCE;
            }
        }
    }
}
