package app.health;

/**
 * The permission sheet's parts under the names StatsSheetContent calls them by: each hands on to
 * the AppSettingsHelper member that draws or reads the same thing.
 */
public final class BriefingComponents {
    private BriefingComponents() {
    }

    public static int titleRes(ConsentType mode) {
        return AppSettingsHelper.getTitleRes(mode);
    }

    public static int summaryRes(ConsentType mode) {
        return AppSettingsHelper.getDescriptionRes(mode);
    }

    public static void modeIcon(ConsentType mode, float size, androidx.compose.runtime.Composer composer, int changed) {
        AppSettingsHelper.PermissionIcon(mode, size, (C0.p_2) composer, changed);
    }

    public static boolean isGranted(Object state) {
        return AppSettingsHelper.readFlag((C0.e0_2) state);
    }

    public static void toggleRow(String label, boolean checked, String subtitle, String note, kotlin.jvm.functions.Function1 onChange,
            androidx.compose.runtime.Composer composer, int changed, int changed1) {
        AppSettingsHelper.SwitchWithSubtitle(label, checked, subtitle, note, s7.c_2.of(onChange), (C0.p_2) composer, changed, changed1);
    }

    public static void actionsRow(ConsentType mode, kotlin.jvm.functions.Function0 onAction, androidx.compose.runtime.Composer composer, int changed) {
        AppSettingsHelper.PermissionSettingsSection(mode, s7.a_2.of(onAction), (C0.p_2) composer, changed);
    }
}
