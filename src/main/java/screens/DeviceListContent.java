package screens;

import chat.kelo.app.core.Device;

import java.util.List;

/**
 * The device settings' content: the error when there is one, a row per device of the account (the current one marked,
 * each with a remove button that asks for confirmation), and, where a scanner and end-to-end settings exist, the
 * button that opens the scanner to add a device.
 */
public final class DeviceListContent implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object e2eConfig;
    public final Object scanner;
    public final Object viewModel;
    public final Object showScanner;
    public final Object uiState;
    public final List devices;
    public final String errorText;
    public final Long currentDeviceId;
    public final Object pendingDevice;

    public DeviceListContent(Object e2eConfig, Object scanner, Object viewModel, Object showScanner, Object uiState, List devices,
            String errorText, Long currentDeviceId, Object pendingDevice) {
        this.e2eConfig = e2eConfig;
        this.scanner = scanner;
        this.viewModel = viewModel;
        this.showScanner = showScanner;
        this.uiState = uiState;
        this.devices = devices;
        this.errorText = errorText;
        this.currentDeviceId = currentDeviceId;
        this.pendingDevice = pendingDevice;
    }

    private static void text(String text, Object composer) {
        y0.W3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
    }

    private static void button(String label, s7.a_2 onClick, C0.p_2 c, int key) {
        y0.H1_2.g(onClick, null, true, null, null, null, null, null, K0.h_2.b(key, new Label(label), c), c, 0, 0);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object composer, Object changed) {
        C0.p_2 c = (C0.p_2) composer;
        if (errorText != null) {
            text(errorText, composer);
        }
        String thisOne = S4.c_2.c((C8.C_2) strings.CoreStrings.thisDevice.getValue(), new Object[0], c, 0);
        String removeLabel = S4.c_2.c((C8.C_2) new app.resources.StringResourceFactory2(13).c(), new Object[0], c, 0);
        for (Object item : devices) {
            Device device = (Device) item;
            c.V((int) (device.id ^ device.id >>> 32));
            boolean current = currentDeviceId != null && currentDeviceId == device.id;
            text(current ? device.name + " \u00b7 " + thisOne : device.name, composer);
            button(removeLabel, () -> {
                ((androidx.compose.runtime.MutableState<Object>) pendingDevice).setValue(device);
                return kotlin.Unit.INSTANCE;
            }, c, -1155598760);
            c.q(false);
        }
        if (scanner != null && e2eConfig != null) {
            String addLabel = S4.c_2.c((C8.C_2) app.resources.AccountStrings.addDevice.getValue(), new Object[0], c, 0);
            button(addLabel, () -> {
                ((androidx.compose.runtime.MutableState<Object>) showScanner).setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, c, 903275440);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A button's label. */
    static final class Label implements s7.f_2 {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object g(Object scope, Object composer, Object changed) {
            DeviceListContent.text(text, composer);
            return kotlin.Unit.INSTANCE;
        }
    }
}
