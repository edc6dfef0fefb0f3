package app.settings;

/**
 * Runs SettingsCommon.progressBar again with the arguments captured at construction when its scope recomposes.
 */
public final class ProgressBarRestart implements s7.e_2 {
    public final float progress;
    public final boolean highlighted;
    public final int changed;

    public ProgressBarRestart(float progress, boolean highlighted, int changed) {
        this.progress = progress;
        this.highlighted = highlighted;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        app.ui2.SettingsCommon.progressBar(progress, highlighted, (C0.p_2) composer, C0.d_2.e0(changed | 1));
        return e7.z.a;
    }
}
