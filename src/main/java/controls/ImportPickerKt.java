package controls;

/**
 * The payment PIN section's add card as its lambda calls it: PinEntryScreen.showPinForm (site,
 * flag, subtitle, onSaved, modifier), whose onSaved gets the saved PIN's id.
 */
public final class ImportPickerKt {
    private ImportPickerKt() {
    }

    public static void ImportPicker(Object site, boolean flag, Object subtitle, Object onSaved, Object modifier, Object composer, int changed,
            int defaults) {
        app.agent.ui.PinEntryScreen.PinEntryField((String) site, flag, (String) subtitle, (kotlin.jvm.functions.Function1) onSaved,
                (O0.q_2) modifier, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
