package app.ui.common;

import app.chat.ui.NestComposables;

/** Restart lambda of a composable with a key and a Function1 (kind 19: NestComposables.ResetOnChange), re-called with the same captures. */
public final class ComposableRestart implements kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
    public final int changed;
    public final int kind;
    public final String key;
    public final kotlin.jvm.functions.Function1 block;

    public ComposableRestart(int changed, int kind, String key, kotlin.jvm.functions.Function1 block) {
        this.changed = changed;
        this.kind = kind;
        this.key = key;
        this.block = block;
    }

    @Override
    public final kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer changedArg) {
        NestComposables.ResetOnChange(this.key, this.block, composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
