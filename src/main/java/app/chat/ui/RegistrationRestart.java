package app.chat.ui;

/** Restart lambda of NestComposables' registrations: kind 0 re-calls OpenLink, kind 1 NavigateTo, with the same captures. */
public final class RegistrationRestart implements kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
    public final int changed;
    public final int kind;
    public final String key;
    public final boolean enabled;

    public RegistrationRestart(int changed, int kind, String key, boolean enabled) {
        this.changed = changed;
        this.kind = kind;
        this.key = key;
        this.enabled = enabled;
    }

    @Override
    public final kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer changedArg) {
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 0) {
            NestComposables.OpenLink(flags, composer, this.key, this.enabled);
        } else {
            NestComposables.NavigateTo(flags, composer, this.key, this.enabled);
        }
        return kotlin.Unit.INSTANCE;
    }
}
