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

    public static final void UpdateProgressCard(ServerUpdateJob job, boolean parsed, boolean showSpinner, Composer composer,
            int changed) {
        updateProgressCard(job, parsed, showSpinner, composer, changed);
    }

    public static final void StatusItem(Toggleable toggleable, Composer composer, int changed) {
        statusItem(toggleable, composer, changed);
    }

    public static final void serverUpdateScreen(ServerUpdateViewModel viewModel, Function0 onBack, Composer composer, int changed) {
        updateScreen(viewModel, onBack, composer, changed);
    }
}
