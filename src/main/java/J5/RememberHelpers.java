package J5;

import android.content.Context;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.health.UiActionRunner;
import app.ui3.AppContextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * rememberRequest: a remembered action asking for the notification permission: the app's own ask (UiActionRunner's
 * notification kind) over a launcher of the system's permission prompt.
 */
public final class RememberHelpers {
    private RememberHelpers() {}

    /** The remembered request action; it hands on to the app's ask. */
    public static final class Request implements s7.a_2 {
        public final Function0 ask;

        Request(Function0 ask) {
            this.ask = ask;
        }

        @Override
        public Object c() {
            return ask.invoke();
        }
    }

    /** onResult (null for none) gets the system's answer; the screens read the permission again themselves. */
    public static s7.a_2 rememberRequest(Object onResult, Object composerArg, int changed) {
        C0.p_2 composer = (C0.p_2) composerArg;
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Function1 handler = onResult != null ? (Function1) onResult : granted -> Unit.INSTANCE;
        e.h_2 launcher = K5.f4_2.a(new ActivityResultContracts.RequestPermission(), handler, composer, 0);
        Object slot = composer.L();
        if (!(slot instanceof Request)) {
            slot = new Request(new UiActionRunner(context, AppContextKt.getAppContainer(context).notificationHelper, launcher));
            composer.f0(slot);
        }
        return (s7.a_2) slot;
    }
}
