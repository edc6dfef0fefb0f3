/*
 * Composable content lambda that wraps the stored block with the flag and the flags from
 * States.updateFlags(49), then returns the unit value. Mode 0 uses SecureContent.Content and any
 * other mode uses LocaleTheme.LocaleAwareTheme.
 */
package app.player.compose;

import base.UnitValue;

import functions.Fn2;

import lambdas.ComposableBlock;

import runtime.ComposerHandle;
import runtime.States;

import theme.LocaleTheme;

public final class ContentLambda implements Fn2 {
    public final ComposableBlock content;
    public final boolean flag;
    public final int mode;

    public ContentLambda(boolean flag, ComposableBlock content, int changed, int mode) {
        this.mode = mode;
        this.flag = flag;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerHandle composer = (ComposerHandle) composerArg;
        ((Integer) changedArg).getClass();
        switch (this.mode) {
            case 0:
                SecureContent.Content(States.updateFlags(49), composer, this.content, this.flag);
                return UnitValue.INSTANCE;
            default:
                LocaleTheme.LocaleAwareTheme(States.updateFlags(49), composer, this.content, this.flag);
                return UnitValue.INSTANCE;
        }
    }
}
