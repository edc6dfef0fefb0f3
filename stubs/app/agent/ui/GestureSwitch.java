// Stand-in for androidx.activity.compose's PredictiveBackHandler(enabled, onBack) (invented name app.agent.ui.GestureSwitch): a plain stand-in, as the stand-in host sends no predictive back gestures.
package app.agent.ui;

public final class GestureSwitch {
    private GestureSwitch() {
    }

    /** Registers nothing: no back progress flow ever reaches onBack. */
    public static void install(boolean enabled, kotlin.jvm.functions.Function2 onBack, androidx.compose.runtime.Composer composer, int changed) {
    }
}
