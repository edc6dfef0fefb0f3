/*
 * Applies a fixed tone when invoked: variant 0 sends "friendly", every other variant sends
 * "polite", both through ProfileScreenKt.changeTone with the same model, profile and change
 * callback.
 */
package app.ui;

import app.ui2.ProfileScreenKt;
import chat.kelo.app.core.Profile;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToneSelectAction implements Function0 {
    public final int variant;
    public final SessionsViewModel $model;
    public final Profile $this_with;
    public final Function1 $onModelChange;

    /**
     * variant is the last argument, yet it alone decides which tone string is sent.
     */
    public ToneSelectAction(SessionsViewModel sessionsViewModel, Profile profile, Function1 function1, int variant) {
        this.variant = variant;
        this.$model = sessionsViewModel;
        this.$this_with = profile;
        this.$onModelChange = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ProfileScreenKt.changeTone(this.$model, this.$this_with, this.$onModelChange, "friendly");
                return Unit.INSTANCE;
            default:
                ProfileScreenKt.changeTone(this.$model, this.$this_with, this.$onModelChange, "polite");
                return Unit.INSTANCE;
        }
    }
}
