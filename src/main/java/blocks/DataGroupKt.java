package blocks;

/** The nest settings' data group; its settings hold no rows yet, so it adds nothing to its section. */
public final class DataGroupKt {
    private DataGroupKt() {
    }

    public static void DataGroup(Object data, settings.SettingsActions actions, Object composer, int changed) {
    }
}
