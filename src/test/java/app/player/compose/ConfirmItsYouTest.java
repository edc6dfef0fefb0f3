package app.player.compose;

import static org.junit.Assert.assertEquals;

import android.app.KeyguardManager;

import chat.kelo.app.MainActivity;
import chat.kelo.app.testing.SignedIn;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowKeyguardManager;
import org.robolectric.shadows.ShadowLooper;
import server.StandInServer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The action the consent factory builds on the main screen asks the biometric prompt, and only a pass opens. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ConfirmItsYouTest.LockedPhone.class)
public class ConfirmItsYouTest {
    private StandInServer server;

    @Implements(KeyguardManager.class)
    public static class LockedPhone extends ShadowKeyguardManager {
        @Implementation
        @Override
        protected boolean isDeviceSecure() {
            return true;
        }
    }

    @After
    public void stop() {
        o2.F_2.device = o2.F_2.NO_LOCK;
        server.close();
    }

    @Test
    public void passOpensAndCancelRunsTheFallback() throws Exception {
        server = StandInServer.start();
        SignedIn.container(server);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<Object> seen = new ArrayList<>();
        Object[] action = new Object[1];
        functions.Fn0 secondary = functions.ResourceProvider.of(() -> seen.add("fallback"));
        functions.Function1 onOpen = opened -> seen.add(opened);
        e.e_2.a(activity, (Function2<Object, Object, Object>) (composer, changed) -> {
            action[0] = ConsentDialogFactory.INSTANCE.invoke(null, "Confirm it's you", secondary, onOpen, composer, 0);
            return Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();

        o2.F_2.device = o2.F_2.SUCCESS;
        ((functions.Fn0) action[0]).invoke();
        ShadowLooper.idleMainLooper();
        o2.F_2.device = o2.F_2.CANCEL;
        ((functions.Fn0) action[0]).invoke();
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(Boolean.FALSE, "fallback"), seen);
    }
}
