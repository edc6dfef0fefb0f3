package app.agent.sync;

import app.ui3.FrameMapping;

import chat.kelo.app.agent.FrameHeader;

import java.util.List;

/**
 * Sends a long press (mode 0) or a tap (any other mode) at the touched
 * point, mapped through the current zoom and offset into frame coordinates.
 */
public final class GestureDispatcher implements s7.c_2 {
    public final int mode;
    public final C0.e0_2 frameState;
    public final C0.e0_2 sizeState;
    public final C0.e0_2 zoomState;
    public final C0.e0_2 offsetState;
    public final s7.a_2 haptics;
    public final ZoomPanViewModel viewModel;

    public GestureDispatcher(C0.e0_2 frameState, C0.e0_2 sizeState, C0.e0_2 zoomState, C0.e0_2 offsetState,
            s7.a_2 haptics, ZoomPanViewModel viewModel, int mode) {
        this.mode = mode;
        this.frameState = frameState;
        this.sizeState = sizeState;
        this.zoomState = zoomState;
        this.offsetState = offsetState;
        this.haptics = haptics;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a(Object o) {
        e7.z unit = e7.z.a;
        String gesture = mode == 0 ? "long_press" : "tap";
        U0.c_2 touch = (U0.c_2) o;
        List items = LiveBrowserUi.keyLabels;
        LiveFrame current = (LiveFrame) frameState.getValue();
        // With no frame there is nothing to map into, so the touch is dropped.
        if (current != null) {
            float x = U0.c_2.f(touch.a);
            float y = U0.c_2.g(touch.a);
            // The size is packed with width in the high 32 bits and height in the low 32. Example:
            // 0x0000043800000780 gives width 1080 and height 1920.
            float viewWidth = (int) (LiveBrowserUi.readSize(sizeState) >> 32);
            float viewHeight = (int) (0xffffffffL & ((H1.j_2) sizeState.getValue()).a);
            FrameHeader header = current.header;
            float zoom = ((Number) zoomState.getValue()).floatValue();
            float offsetX = U0.c_2.f(((U0.c_2) offsetState.getValue()).a);
            float offsetY = U0.c_2.g(((U0.c_2) offsetState.getValue()).a);
            int height = header.height;
            // A null point sends no command and gives no haptic feedback.
            FramePoint point = FrameMapping.toFramePoint(x, y, viewWidth, viewHeight, header.width, height, zoom,
                    offsetX, offsetY);
            if (point != null) {
                haptics.c();
                kotlinx.serialization.json.Json json = LiveStatusParser.jsonFormat;
                // The frame's own width and height travel with the mapped point.
                kotlinx.serialization.json.JsonObject command = LiveStatusParser.buildPointerEvent(gesture, point, header.width, header.height);
                viewModel.model.k(command);
            }
        }
        return unit;
    }
}
