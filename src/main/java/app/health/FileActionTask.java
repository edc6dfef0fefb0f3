/*
 * Replays one of two composable calls with a stored subject and float: a permission icon for kind
 * 0, or a message file rendering for any other kind.
 */
package app.health;

import chat.kelo.app.chat.MessageFile;

import app.chat.ui2.ChatComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable call with a recorded subject and float argument; {@code kind} selects which one runs. */
    public final class FileActionTask implements Function2 {
        public final int kind;
        public final Object subject;
        public final float amount;

        /**
         * The third argument is not stored.
         */
        public FileActionTask(Object subject, float amount, int unused, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int kind = this.kind;
        C0.p_2 it = (C0.p_2) arg0;
        ((Integer) arg1).getClass();
        switch (kind) {
            case 0:
                // Kind 0 passes C0.d_2.e0(49), where the other body passes C0.d_2.e0(1).
                int $changed = C0.d_2.e0(49);
                AppSettingsHelper.PermissionIcon((ConsentType) this.subject, this.amount, it, $changed);
                return Unit.INSTANCE;
            default:
                int $changed1 = C0.d_2.e0(1);
                ChatComposables.renderMessageFile((MessageFile) this.subject, this.amount, it, $changed1);
                return Unit.INSTANCE;
        }
    }
}
