package blocks;

/** The nest settings' advanced group; its settings hold no rows yet, so it adds nothing to its section. */
public final class AdvancedGroupKt {
    private AdvancedGroupKt() {
    }

    public static void AdvancedGroup(Object advanced, settings.SettingsActions actions, Object composer, int changed) {
    }
}
