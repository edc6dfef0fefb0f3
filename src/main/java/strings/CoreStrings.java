package strings;

import app.resources.DeviceStringResources2;
import app.resources.GoalsStringResources;
import app.resources.KeyguardStringResources;
import app.resources.StringResourceProvider2;
import app.resources.StringResourceProvider3;
import app.resources.StringResources4;

import kotlin.Lazy;

/**
 * Texts of the key, step and device panels.
 * Each field builds its resource on first use through the accessor that holds its key; the
 * comment names the key.
 */
public final class CoreStrings {
    public static final Lazy codeHint = app.resources.HolderLazy.lazy(new StringResources4(11)); // keyguard_code_hint
    public static final Lazy deviceDates = app.resources.HolderLazy.lazy(new DeviceStringResources2(5)); // devices_meta
    public static final Lazy goalAsking = app.resources.HolderLazy.lazy(new GoalsStringResources(1)); // goals_asking
    public static final Lazy goalWorking = app.resources.HolderLazy.lazy(new StringResourceProvider2(6)); // goals_working
    public static final Lazy keyHosts = app.resources.HolderLazy.lazy(new KeyguardStringResources(26)); // keysaved_hosts
    public static final Lazy keyTitle = app.resources.HolderLazy.lazy(new StringResourceProvider3(0)); // keysaved_title
    public static final Lazy ownerBadge = app.resources.HolderLazy.lazy(new DeviceStringResources2(8)); // devices_owner_badge
    public static final Lazy planProgress = app.resources.HolderLazy.lazy(new GoalsStringResources(25)); // goals_progress_value
    public static final Lazy thisDevice = app.resources.HolderLazy.lazy(new DeviceStringResources2(14)); // devices_this_one

    // Fields the screens read that no key of the resources held: keys made from their names (strings.added.cvr).
    public static final Lazy confirmStep = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("confirm_step", 2470L, 12L, false));
    public static final Lazy recoverKeys = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("recover_keys", 10079L, 12L, false));
    public static final Lazy recovering = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("recovering", 10092L, 10L, false));
    public static final Lazy recoveryUnavailable = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("recovery_unavailable", 10103L, 20L, false));
    public static final Lazy removeKey = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("remove_key", 10263L, 10L, false));
    public static final Lazy resumeStep = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("resume_step", 10636L, 11L, false));
    public static final Lazy scheduleStep = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("schedule_step", 11146L, 18L, false));
    public static final Lazy skipStep = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("skip_step", 12283L, 9L, false));
    public static final Lazy startStep = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("start_step", 12445L, 10L, false));
    public static final Lazy toggleStepOff = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("toggle_step_off", 13862L, 15L, false));
    public static final Lazy toggleStepOn = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("toggle_step_on", 13878L, 14L, false));
}
