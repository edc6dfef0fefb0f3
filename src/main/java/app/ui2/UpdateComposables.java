package app.ui2;

import C0.Composer;

import app.ui.ServerUpdateViewModel;
import app.ui.Toggleable;

import chat.kelo.app.my.ServerUpdateJob;

import s7.Function0;

/**
 * The server-update parts under the name the settings and home screens call them by: ServerUpdateCard's
 * composables, with the names they use for three of them.
 */
public abstract class UpdateComposables extends ServerUpdateCard {

    public static final void UpdateProgressCard(ServerUpdateJob job, boolean parsed, boolean showSpinner,
            androidx.compose.runtime.Composer composer, int changed) {
        updateProgressCard(job, parsed, showSpinner, (Composer) composer, changed);
    }

    public static final void StatusItem(Toggleable toggleable, androidx.compose.runtime.Composer composer, int changed) {
        statusItem(toggleable, (Composer) composer, changed);
    }

    public static final void serverUpdateScreen(ServerUpdateViewModel viewModel, Function0 onBack, Composer composer, int changed) {
        updateScreen(viewModel, onBack, composer, changed);
    }

    // ServerUpdateCard's parts for callers holding wider names of the composer, function and modifier chains; every
    // composer is a C0.Composer and every modifier an O0.Modifier (ComposerImpl and androidx's Modifier end the chains).

    public static final void sectionHeader(String title, String subtitle, androidx.compose.runtime.Composer composer,
            int changed) {
        sectionHeader(title, subtitle, (Composer) composer, changed);
    }

    public static final void selectableCard(app.ui.Marker uiState, kotlin.jvm.functions.Function0 onClick,
            O0.q_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        selectableCard(uiState, Function0.of(onClick), (O0.Modifier) modifier, (Composer) composer, changed);
    }

    public static final void showConfirmDialog(String title, String message, String confirmLabel,
            kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, boolean confirmHighlight,
            androidx.compose.runtime.Composer composer, int changed, int defaultBits) {
        showConfirmDialog(title, message, confirmLabel, Function0.of(onConfirm), Function0.of(onDismiss),
                confirmHighlight, (Composer) composer, changed, defaultBits);
    }
}
