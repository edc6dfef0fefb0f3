/*
 * One Function4 class serves three composable lambda bodies, chosen by kind. Kind 0 wraps an
 * onGesture callback for GestureSwitch, 1 shows a FlagItem for a key and a Boolean, and any other
 * kind forwards to ComposeSetup.ProvideLifecycleContent. Each branch casts the four arguments
 * itself, null-checks the reference ones it needs and returns Unit.
 */
package app.player.compose;

import app.agent.ui.GestureSwitch;

import app.chat.ui.NestComposables;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeLambdaHolder implements Function4 {
    public static final ComposeLambdaHolder GESTURE = new ComposeLambdaHolder(0);
    public static final ComposeLambdaHolder OPEN = new ComposeLambdaHolder(1);
    public static final ComposeLambdaHolder LOAD = new ComposeLambdaHolder(2);
    /**
     * Set by the constructor; the three static instances use 0, 1 and 2, and the default branch
     * handles 2 and any other value.
     */
    public final int kind;

    public ComposeLambdaHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 0:
                {
                    boolean enabled = (Boolean) arg0;
                    Function2 onGesture = (Function2) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(onGesture, "onGesture");
                    // The ChannelSender is rebuilt only when onGesture is a different instance, so
                    // an unchanged callback keeps the same handler across recompositions.
                    composer.startReplaceGroup(580728830);
                    boolean gestureChanged = composer.changedInstance(onGesture);
                    Object senderValue = composer.rememberedValue();
                    if (gestureChanged || senderValue == Composer.Companion.getEmpty()) {
                        senderValue = new ChannelSender(onGesture, null);
                        composer.updateRememberedValue(senderValue);
                    }
                    Function2 handler = (Function2) senderValue;
                    composer.end(false);
                    // Only the first parameter slot's bits (0xe) are passed on with enabled.
                    GestureSwitch.install(enabled, handler, composer, changed & 0xe);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String key = (String) arg0;
                    boolean value = (Boolean) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(key, "key");
                    int dirty;
                    // Empty slots are filled by comparing: key adds 4 if changed or 2 if not, and
                    // value adds 32 or 16. Two unchanged arguments therefore give 2 | 16 = 18.
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(key) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(value) ? 32 : 16;
                    }
                    // With both unchanged, dirty & 0x93 is 18, not 146, so skipping also needs bit
                    // 128 from the caller; otherwise FlagItem runs with the two slots kept by
                    // 0x7e.
                    if ((dirty & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        NestComposables.FlagItem(dirty & 0x7e, composer, key, value);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // arg0 is passed on as the key without a cast or a null check.
                    Function1 load = (Function1) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(load, "load");
                    ComposeSetup.ProvideLifecycleContent(arg0, load, composer, changed & 0x7e);
                    return Unit.INSTANCE;
                }
        }
    }
}
