package app.keyguard.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.KeyguardManager;

import androidx.compose.ui.platform.ScreenTree;

import app.glue.AppContainer;
import chat.kelo.app.MainActivity;
import chat.kelo.app.testing.SignedIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowKeyguardManager;
import server.StandInServer;

/** The keyguard screen (its page, or its view model) against the stand-in server, on a phone with a screen lock. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = KeyguardTest.LockedPhone.class)
public class KeyguardTest {
    private static final LocaleTags TAGS = new LocaleTags("Keyguard", "Confirm it's you", "Cancel");

    private StandInServer server;
    private AppContainer container;
    private StandInServer.Device device;

    /** The phone has a screen lock from the start (the app lock reads it when the app starts). */
    @Implements(KeyguardManager.class)
    public static class LockedPhone extends ShadowKeyguardManager {
        @Implementation
        @Override
        protected boolean isDeviceSecure() {
            return true;
        }
    }

    @Before
    public void start() throws Exception {
        server = StandInServer.start();
        container = SignedIn.container(server);
        device = server.devices().get(0);
        Robolectric.buildActivity(MainActivity.class).setup();
        o2.F_2.device = o2.F_2.SUCCESS;
    }

    @After
    public void stop() {
        o2.F_2.device = o2.F_2.NO_LOCK;
        server.close();
    }

    /** The view model as the keyguard screen's factory builds it. */
    private KeyguardViewModel screen() throws Exception {
        KeyguardViewModel model = (KeyguardViewModel) new KeyEventHandler(container, container.lockSettings, false, false).a(null);
        SignedIn.await(() -> state(model).view != null);
        return model;
    }

    private static KeyguardUiState state(KeyguardViewModel model) {
        return (KeyguardUiState) model.state.getValue();
    }

    /** Turns the keyguard on with this phone's button and waits for the server's view. */
    private KeyguardViewModel enrolled() throws Exception {
        KeyguardViewModel model = screen();
        new StateAction(model, TAGS, 2).invoke();
        SignedIn.await(() -> !state(model).busy && "phone".equals(state(model).view.mode));
        return model;
    }

    @Test
    public void statusShowsTheServerModeAndThisPhone() throws Exception {
        KeyguardUiState state = state(screen());
        assertEquals("server", state.view.mode);
        assertFalse(state.view.locked);
        assertEquals(Long.valueOf(device.id), state.me);
        assertFalse(state.view.containsPhone(state.me));
    }

    /** The page as the My tab's keyguard row (its security section's) opens it. */
    public static android.app.Activity page(AppContainer container) throws Exception {
        android.app.Activity page = app.goals.ui.MyNavigationTest.myTab(container);
        SignedIn.await(() -> ScreenTree.click(page, "row title"));
        SignedIn.await(() -> ScreenTree.find(page, "keyguard title") != null);
        return page;
    }

    private android.app.Activity page() throws Exception {
        return page(container);
    }

    /** Turns the keyguard on from its page, as a wallet needs it for auto-pay: this phone enrolls and notes the code. */
    public static void turnOn(AppContainer container) throws Exception {
        android.app.Activity page = page(container);
        SignedIn.await(() -> ScreenTree.click(page, "keyguard add this phone"));
        SignedIn.await(() -> ScreenTree.click(page, "toggle label"));
        SignedIn.await(() -> ScreenTree.click(page, "confirm label"));
        SignedIn.await(() -> ScreenTree.find(page, "keyguard turn off") != null);
    }

    @Test
    public void turningOnShowsTheRecoveryCodeAndTurningOffReturnsTheServerToItsOwnKey() throws Exception {
        android.app.Activity page = page();
        SignedIn.await(() -> ScreenTree.click(page, "keyguard add this phone"));
        // The code just issued fills the page until it is noted.
        SignedIn.await(() -> ScreenTree.click(page, "toggle label"));
        assertNotNull(server.keyguard.blobOf(device.id));
        SignedIn.await(() -> ScreenTree.click(page, "confirm label"));
        // Turning off, confirmed in its dialog.
        SignedIn.await(() -> ScreenTree.click(page, "keyguard turn off"));
        confirm(page, "keyguard turn off confirm");
        SignedIn.await(() -> server.keyguard.blobOf(device.id) == null);
    }

    @Test
    public void unlockGivesTheLockedServerItsKeyBack() throws Exception {
        enrolled();
        server.keyguard.lock();
        android.app.Activity page = page();
        // This phone's card: its button unlocks with the phone's own key.
        SignedIn.await(() -> ScreenTree.click(page, "keyguard unlock"));
        SignedIn.await(() -> !server.keyguard.locked());
    }

    @Test
    public void recoveryCodeUnlocksTheServer() throws Exception {
        String code = state(enrolled()).recoveryCode;
        server.keyguard.lock();
        android.app.Activity page = page();
        SignedIn.await(() -> ScreenTree.click(page, "keyguard recovery title"));
        SignedIn.await(() -> ScreenTree.type(page, "keyguard code hint", code.toLowerCase()));
        SignedIn.await(() -> ScreenTree.click(page, "keyguard recovery confirm"));
        SignedIn.await(() -> !server.keyguard.locked());
    }

    @Test
    public void removingThisPhoneWhileAnotherStaysThenTurningOffReturnsTheServerToItsOwnKey() throws Exception {
        enrolled();
        StandInServer.Device tablet = server.addDevice("tablet");
        server.keyguard.addPhone(tablet, "AQ==");
        android.app.Activity page = page();
        // Another phone holds the key too: this phone's removal, confirmed on the page, goes through.
        SignedIn.await(() -> ScreenTree.click(page, "keyguard remove this phone"));
        confirm(page, "keyguard remove confirm");
        SignedIn.await(() -> server.keyguard.blobOf(device.id) == null && ScreenTree.find(page, "keyguard remove this phone") == null);
        assertEquals("AQ==", server.keyguard.blobOf(tablet.id));
        assertNotNull(ScreenTree.find(page, "tablet"));

        SignedIn.await(() -> ScreenTree.click(page, "keyguard turn off"));
        confirm(page, "keyguard turn off confirm");
        SignedIn.await(() -> server.keyguard.blobOf(tablet.id) == null);
    }

    @Test
    public void refusalsShowTheirReasonsAndLeaveTheServerLocked() throws Exception {
        enrolled();
        // This phone is the only one: removing it, confirmed on the page, is refused and the page says why.
        android.app.Activity page = page();
        SignedIn.await(() -> ScreenTree.click(page, "keyguard remove this phone"));
        confirm(page, "keyguard remove confirm");
        SignedIn.await(() -> ScreenTree.find(page, "keyguard last phone") != null);
        assertNotNull(server.keyguard.blobOf(device.id));

        server.keyguard.lock();
        KeyguardViewModel locked = screen();
        assertEquals(null, attempt(locked, o2.F_2.CANCEL));
        assertEquals(LockReason.FAILED, attempt(locked, o2.F_2.FAILURE));
        locked.typeCode("AAAA-BBBB-CCCC-DDDD-EEEE-FFFF");
        new app.goals.ui.ViewModelActions(0, locked, KeyguardViewModel.class, "recover", "recover()V", 0, 3).c();
        SignedIn.await(() -> !state(locked).busy);
        assertEquals(LockReason.CODE_WRONG, state(locked).problem);
        assertFalse(state(locked).unlocked);
        assertTrue(server.keyguard.locked());
    }

    /** Taps the confirm button (the last) of the dialog that shows [message]. */
    private static void confirm(android.app.Activity page, String message) throws Exception {
        SignedIn.await(() -> ScreenTree.find(page, message) != null);
        androidx.compose.ui.node.LayoutNode dialog = ScreenTree.find(page, message).getParent();
        ((kotlin.jvm.functions.Function0<?>) dialog.getChildren().get(dialog.getChildren().size() - 1).getSemantics()
                .get(androidx.compose.ui.semantics.SemanticsConfiguration.ON_CLICK)).invoke();
    }

    /** Unlocks with the device prompt answering as [device]; the problem shown after. */
    private static LockReason attempt(KeyguardViewModel model, int device) throws Exception {
        o2.F_2.device = device;
        new StateAction(model, TAGS, 1).invoke();
        SignedIn.await(() -> !state(model).busy);
        assertFalse(state(model).unlocked);
        return state(model).problem;
    }
}
