package app.chat.ui;

/** The option picker of a nest form's select field; defaults is its shared instance, read when an option is picked. */
public final class NestPickerScreens {
    public static final NestPickerScreens defaults = new NestPickerScreens();

    private NestPickerScreens() {
    }
}
