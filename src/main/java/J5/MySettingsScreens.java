package J5;

/** The goal screen's "my" route: the settings navigation (app.ui2.MySettingsScreens.MyNavigation) for the profile, with its hooks. */
public final class MySettingsScreens {
    private MySettingsScreens() {}

    public static void profileScreen(Object profile, Object onProfile, Object onSignedOut, Object hooks, Object composer,
                                     int changed) {
        app.ui2.MySettingsScreens.MyNavigation((chat.kelo.app.core.Profile) profile, functions.Function1.of((kotlin.jvm.functions.Function1) onProfile),
                functions.ResourceProvider.of((kotlin.jvm.functions.Function0) onSignedOut), (app.ui.HomeScreenState) hooks, (runtime.Composer) composer, changed);
    }
}
