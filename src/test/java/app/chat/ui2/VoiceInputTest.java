package app.chat.ui2;

import static chat.kelo.app.testing.SignedIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Bundle;
import android.speech.SpeechRecognizer;

import androidx.compose.ui.platform.ScreenTree;
import chat.kelo.app.testing.SignedIn;
import chat.kelo.app.testing.TestKeyStore;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSpeechRecognizer;

import server.StandInServer;

/** The composer's input tools are the voice input bar; a tap dictates, and what is heard goes into the message; with the microphone refused, its sheet leads to the app's settings. */
@RunWith(RobolectricTestRunner.class)
public class VoiceInputTest {
    @Test
    public void dictationFillsTheMessage() throws Exception {
        TestKeyStore.install();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        try (StandInServer server = StandInServer.start()) {
            d.m_2 activity = ChatTurnTest.openChatTab(SignedIn.container(server));
            await(() -> ScreenTree.find(activity, "voice input bar subtitle") != null);
            assertTrue(ScreenTree.click(activity, "voice input bar subtitle"));
            await(() -> ShadowSpeechRecognizer.getLatestSpeechRecognizer() != null);
            Bundle heard = new Bundle();
            heard.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(List.of("book my flight")));
            shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(heard);
            await(() -> ScreenTree.find(activity, "book my flight") != null);
        }
    }

    /** While the bar listens, the agent status says it listens. */
    @Test
    public void listeningSetsTheAgentStatusFlag() throws Exception {
        TestKeyStore.install();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        try (StandInServer server = StandInServer.start()) {
            app.glue.AppContainer container = SignedIn.container(server);
            d.m_2 activity = ChatTurnTest.openChatTab(container);
            await(() -> ScreenTree.click(activity, "voice input bar subtitle"));
            await(() -> Boolean.TRUE.equals(container.agentStatus.listening.getValue()));
        }
    }

    /** With the microphone refused, the tap shows the sheet (its dismiss says cancel) whose open settings button opens the app's settings page. */
    @Test
    public void aRefusedMicrophoneOpensTheAppsSettings() throws Exception {
        TestKeyStore.install();
        try (StandInServer server = StandInServer.start()) {
            d.m_2 activity = ChatTurnTest.openChatTab(SignedIn.container(server));
            await(() -> ScreenTree.click(activity, "voice input bar subtitle"));
            await(() -> shadowOf(activity).getLastRequestedPermission() != null);
            org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
            activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {android.content.pm.PackageManager.PERMISSION_DENIED});
            await(() -> ScreenTree.find(activity, "cancel") != null && ScreenTree.click(activity, "open settings"));
            assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
        }
    }
}
