package B4;

import app.health.AppSettingsHelper;

/**
 * The permission screens under the name the default-value lambdas call them by: every member of AppSettingsHelper,
 * with buildSummary handing on to buildIcon.
 */
public final class PermissionScreens extends AppSettingsHelper {
    private PermissionScreens() {
    }

    public static final b1.f_2 buildSummary(String name, String... paths) {
        return buildIcon(name, paths);
    }
}
