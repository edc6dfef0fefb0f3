package strings;

import kotlin.Lazy;

/**
 * Texts of the device settings' removal dialog. Each field builds its resource on first use; the comment names the key.
 */
public final class MoreStrings {
    public static final Lazy thisDeviceMessage = app.resources.HolderLazy.lazy(new app.resources.KeyguardStringResources(8)); // keyguard_remove_this_phone
    public static final Lazy confirmLabel = app.resources.AppStrings.confirmLabel; // confirm_label
}
