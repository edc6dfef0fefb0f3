package app.chat.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import functions.ResourceProvider;

/** The model picker's rows as the profile sheet's Java content calls them (ModelPickerRows.kt). */
public final class ModelPicker {
    private ModelPicker() {
    }

    /** The picked provider and model, toggling the picker; flag enables it. */
    public static void selector(int changed, Composer composer, String providerName, String modelName, ResourceProvider onToggle,
            boolean expanded, boolean flag) {
        ModelPickerRowsKt.modelSelectorRow(providerName, modelName, onToggle, expanded, flag, composer, changed);
    }

    /** The provider's notice, when it has one. */
    public static void providerNotice(String provider, String notice, O0.q_2 modifier, Composer composer, int changed,
            int defaults) {
        // Every modifier is an androidx.compose.ui.Modifier, whatever name the caller holds it by.
        ModelPickerRowsKt.providerNoticeText(provider, notice, (Modifier) modifier, composer, changed, defaults);
    }
}
