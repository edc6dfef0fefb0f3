package app.wallet.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;


import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ScreenTree;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import app.glue.AppContainer;
import chat.kelo.app.MainActivity;
import chat.kelo.app.testing.SignedIn;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.StandInServer;

/** A card filled in on the wallet screen's add form is sealed under the phone's card key after the device check and added; the form's scan fills the number and expiry. */
@RunWith(RobolectricTestRunner.class)
public class AddCardTest {
    @After
    public void noLock() {
        o2.F_2.device = o2.F_2.NO_LOCK;
    }

    @Test
    public void addsACardThroughTheWalletScreenSealed() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            Robolectric.buildActivity(MainActivity.class).setup();
            AppContainer container = SignedIn.container(server);
            o2.F_2.device = o2.F_2.SUCCESS;

            // The wallet's add button opens the form; its steps (number; expiry and code; name, holder and postal code;
            // consent) each move on with Next, and the last saves the card and goes back to the list, loaded again.
            d.m_2 activity = WalletUnlockTest.open(container, "Text \"add card\"");
            ScreenTree.click(activity, "add card");
            SignedIn.await(() -> ScreenTree.find(activity, "wallet field number") != null);
            type(activity, "wallet field number", "4242424242424242");
            next(activity, "wallet step dates");
            assertNull(ScreenTree.find(activity, "wallet expiry bad month")); // nothing typed yet is no bad month
            fillAndSave(activity, server);

            JsonObject card = server.wallet.card("card1");
            assertEquals(List.of("Travel", "Ada Lovelace", "10115", "visa", "4242", "12", "2030", "false"),
                    List.of(text(card, "label"), text(card, "holder"), text(card, "postal_code"), text(card, "brand"), text(card, "last4"),
                            text(card, "exp_month"), text(card, "exp_year"), text(card, "auto_pay")));
            JsonObject e2e = (JsonObject) card.get("e2e");
            assertEquals(container.biometrics.keyStoreHelper.getKeyId(), text(e2e, "key_id"));
            byte[] blob = Base64.getDecoder().decode(text(e2e, "blob"));
            byte[] plain = container.biometrics.decryptCipher(Arrays.copyOfRange(blob, 1, 13)).doFinal(blob, 13, blob.length - 13);
            assertEquals("{\"n\":\"4242424242424242\",\"c\":\"123\"}", new String(plain, StandardCharsets.UTF_8));
        }
    }

    /** "store" on the chat's card for a card number found in a message opens this form with the number handed off; saving the card spends the hand-off and the chat takes it up. */
    @Test
    public void storeOnTheChatOpensTheFormWithTheHandedOffNumber() throws Exception {
        chat.kelo.app.testing.TestKeyStore.install();
        try (StandInServer server = StandInServer.start()) {
            server.chatPrompts.watchSecret("4242424242424242", "card", "Visa");
            Robolectric.buildActivity(MainActivity.class).setup();
            AppContainer container = SignedIn.container(server);
            shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.app.KeyguardManager.class)).setIsDeviceSecure(true);
            o2.F_2.device = o2.F_2.SUCCESS;
            d.m_2 activity = app.chat.ui2.ChatTurnTest.openChatTab(container);
            assertTrue(ScreenTree.type(activity, "", "pay with 4242424242424242 please"));
            SignedIn.await(() -> ScreenTree.click(activity, "send label"));
            SignedIn.await(() -> ScreenTree.find(activity, "save label") != null);
            assertTrue(ScreenTree.click(activity, "save label"));

            // The wallet opens on the add form past its lock check, the number filled in from the hand-off.
            org.robolectric.shadows.ShadowActivity shadow = shadowOf(activity);
            SignedIn.await(() -> {
                org.robolectric.shadows.ShadowActivity.IntentForResult asked = shadow.getNextStartedActivityForResult();
                if (asked != null) shadow.receiveResult(asked.intent, android.app.Activity.RESULT_OK, null);
                else ScreenTree.click(activity, "primary inactive");
                return ScreenTree.find(activity, "wallet field number") != null;
            });
            assertTrue(ScreenTree.print(activity).contains("value=\"4242424242424242\""));
            assertEquals(List.of(), container.handoff.items);
            next(activity, "wallet step dates");
            fillAndSave(activity, server);
            // The saved card raised the hand-off's flag; back on the chat tab the redaction takes it down.
            SignedIn.await(() -> ScreenTree.click(activity, "tab chat"));
            SignedIn.await(() -> ScreenTree.print(activity).contains("value=\"pay with secret saved ref please\""));
            assertEquals(Boolean.FALSE, container.handoffStore.flag.getValue());
        }
    }

    /** The form's scan: the camera view binds its preview and analysis, and three frames whose text reads the same number and expiry fill the draft. */
    @Test
    public void scansTheNumberFromCameraFrames() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            AppContainer container = SignedIn.container(server);
            CameraSupportChecker.cachedClient = null; // the process-wide camera check, answered without a camera by a form shown before
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA");
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(android.content.pm.PackageManager.FEATURE_CAMERA_ANY, true);
            // The scan, as the wallet's add form shows it.
            d.m_2 activity = WalletUnlockTest.open(container, "Text \"add card\"");
            ScreenTree.click(activity, "add card");
            SignedIn.await(() -> ScreenTree.find(activity, "wallet field number") != null);
            SignedIn.await(() -> ScreenTree.click(activity, "card scan button"));
            ProcessCameraProvider camera = ProcessCameraProvider.getInstance(activity).get();
            SignedIn.await(() -> camera.boundUseCases().stream().anyMatch(useCase -> useCase instanceof B.I_2));
            B.I_2 analysis = (B.I_2) camera.boundUseCases().stream().filter(useCase -> useCase instanceof B.I_2).findFirst().get();
            ScanAnalyzer analyzer = (ScanAnalyzer) analysis.analyzer();
            for (int frame = 0; frame < 3; frame++) {
                analyzer.barcodeScanner.handResult(new T6.e_2(List.of(new T6.d_2(List.of(new T6.b_2("4242 4242 4242 4242"), new T6.b_2("VALID THRU 12/30"))))));
                assertTrue(analysis.deliver(new B.k0_2(new FrameImage(), 0)));
            }
            // The form's draft: its number field, and (on its next step) its expiry field.
            SignedIn.await(() -> ScreenTree.print(activity).contains("value=\"4242424242424242\""));
            assertEquals(null, ScreenTree.find(activity, "screen renderer title")); // the scan's dialog closes
            next(activity, "wallet step dates");
            SignedIn.await(() -> ScreenTree.print(activity).contains("value=\"1230\""));
        }
    }

    /** A camera frame: its pixels are never read, since the recognizer stand-in answers with what it is handed. */
    private static final class FrameImage extends android.media.Image {
        @Override public int getFormat() { return android.graphics.ImageFormat.YUV_420_888; }
        @Override public int getWidth() { return 1280; }
        @Override public int getHeight() { return 720; }
        @Override public long getTimestamp() { return 0; }
        @Override public int getTransform() { return 0; }
        @Override public int getScalingMode() { return 0; }
        @Override public Plane[] getPlanes() { return new Plane[0]; }
        @Override public void close() { }
    }

    /** From the dates step: fills in the rest of the card (expiry, code; nickname, holder, postal code; consent), saves it and waits for the list to show it. */
    static void fillAndSave(d.m_2 activity, StandInServer server) throws InterruptedException {
        type(activity, "wallet field expiry", "1230");
        type(activity, "wallet field cvc", "123");
        next(activity, "wallet step owner");
        type(activity, "nickname label", "Travel");
        type(activity, "wallet field holder", "Ada Lovelace");
        type(activity, "wallet field postal", "10115");
        next(activity, "wallet step confirm");
        ScreenTree.click(activity, "wallet notice agree");
        SignedIn.await(() -> ScreenTree.print(activity).contains("Switch [Switch] On"));
        ScreenTree.click(activity, "save card");
        SignedIn.await(() -> server.wallet.card("card1") != null && ScreenTree.print(activity).contains("Text \"Travel\""));
    }

    /** Types into the field that sits under [label] in its column, and waits until the field shows it. */
    @SuppressWarnings("unchecked")
    static void type(d.m_2 activity, String label, String value) throws InterruptedException {
        LayoutNode field = editable(ScreenTree.find(activity, label).getParent());
        ((kotlin.jvm.functions.Function1<Object, Object>) field.getSemantics().get(SemanticsConfiguration.SET_TEXT)).invoke(value);
        SignedIn.await(() -> ScreenTree.print(activity).contains("value=\"" + value + "\""));
    }

    private static LayoutNode editable(LayoutNode node) {
        if (node.getSemantics().get(SemanticsConfiguration.SET_TEXT) != null) return node;
        for (LayoutNode child : node.getChildren()) {
            LayoutNode found = editable(child);
            if (found != null) return found;
        }
        return null;
    }

    static void next(d.m_2 activity, String step) throws InterruptedException {
        assertTrue(ScreenTree.click(activity, "wallet step next"));
        SignedIn.await(() -> ScreenTree.print(activity).contains("Text \"" + step + "\""));
    }

    private static String text(JsonObject object, String key) {
        return ((JsonPrimitive) object.get(key)).getContent();
    }
}
