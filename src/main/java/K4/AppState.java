package K4;

import app.resources.OperatorBetaStrings;
import app.resources.StringResourceEntries;
import app.resources.StringResourceLoader;
import app.resources.StringResourceProvider10;
import app.resources.StringResourceProvider6;
import app.resources.StringResourceProvider8;
import app.resources.StringResourceProvider9;
import app.resources.StringResources5;
import app.resources.StringResources7;

import kotlin.Lazy;

/**
 * Texts of the live browser screen and the nest contents dialog.
 * Each field builds its resource on first use through the accessor that holds its key; the
 * comment names the key.
 */
public final class AppState {
    public static final Lazy a = app.resources.HolderLazy.lazy(new StringResourceProvider6(3)); // live_paused_banner
    public static final Lazy acceptLabel = app.resources.HolderLazy.lazy(new StringResourceProvider8(2)); // lookback_rule_keep
    public static final Lazy b = app.resources.HolderLazy.lazy(new StringResourceProvider6(16)); // live_phone_back
    public static final Lazy backLabel = app.resources.HolderLazy.lazy(new StringResourceEntries(22)); // nest_contents_back
    public static final Lazy c = app.resources.HolderLazy.lazy(new StringResourceLoader(19)); // live_phone_home
    public static final Lazy d = app.resources.HolderLazy.lazy(new OperatorBetaStrings(22)); // live_phone_recents
    public static final Lazy e = app.resources.HolderLazy.lazy(new StringResources7(25)); // live_phone_type_hint
    public static final Lazy endpointsTitle = app.resources.HolderLazy.lazy(new StringResourceEntries(25)); // nest_contents_endpoints
    public static final Lazy f = app.resources.HolderLazy.lazy(new StringResourceProvider8(7)); // live_reconnecting
    public static final Lazy filesTitle = app.resources.HolderLazy.lazy(new StringResourceEntries(26)); // nest_contents_files
    public static final Lazy g = app.resources.HolderLazy.lazy(new StringResourceProvider8(8)); // live_reload
    public static final Lazy h = app.resources.HolderLazy.lazy(new StringResourceProvider9(1)); // live_slow_mode
    public static final Lazy i = app.resources.HolderLazy.lazy(new StringResourceProvider9(13)); // live_state_other
    public static final Lazy j = app.resources.HolderLazy.lazy(new StringResourceProvider9(25)); // live_state_waiting
    public static final Lazy k = app.resources.HolderLazy.lazy(new StringResourceProvider6(25)); // live_state_you
    public static final Lazy m = app.resources.HolderLazy.lazy(new OperatorBetaStrings(29)); // live_stop
    public static final Lazy markedNote = app.resources.HolderLazy.lazy(new StringResourceEntries(24)); // nest_contents_cut
    public static final Lazy noEndpoints = app.resources.HolderLazy.lazy(new StringResourceEntries(29)); // nest_contents_none (the accessor's default branch)
    public static final Lazy o = app.resources.HolderLazy.lazy(new StringResourceProvider10(9)); // live_type_hint
    public static final Lazy overviewTitle = app.resources.HolderLazy.lazy(new StringResources5(2)); // nest_contents_title
    public static final Lazy rejectLabel = app.resources.HolderLazy.lazy(new StringResources7(28)); // lookback_rule_discard
    public static final Lazy sizeBytes = app.resources.HolderLazy.lazy(new StringResourceEntries(23)); // nest_contents_bytes
    public static final Lazy sizeKilobytes = app.resources.HolderLazy.lazy(new StringResourceEntries(27)); // nest_contents_kb
    public static final Lazy totalSize = app.resources.HolderLazy.lazy(new StringResources5(3)); // nest_contents_total
    public static final Lazy warningsTitle = app.resources.HolderLazy.lazy(new StringResources5(4)); // nest_contents_warnings
}
