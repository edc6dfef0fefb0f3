package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import app.glue.AppContainer;
import app.glue.SyncSpecs;

import chat.kelo.app.KeloApp;
import chat.kelo.app.core.Profile;
import chat.kelo.app.testing.TestKeyStore;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** S19: a screen the app caches is sealed on disk and read back by the next start's container. */
@RunWith(RobolectricTestRunner.class)
public class ScreenCacheTest {

    @Test
    public void cachedScreenSurvivesARestartAndIsSealed() throws Exception {
        TestKeyStore.install();
        KeloApp app = (KeloApp) RuntimeEnvironment.getApplication();
        AppContainer first = app.getContainer();
        first.sessionManager.signIn(new Session("https://kelo.test/", "device-token", null));
        Profile profile = new Profile(3, "Ada Lovelace", "Kelo", null, null, null, null, null, null, null, null, 0L, null, null);
        first.sessionManager.writeSlot(SyncSpecs.profileSpec, profile);
        File[] files = awaitCacheFiles(app);
        assertEquals(1, files.length);
        assertFalse(new String(Files.readAllBytes(files[0].toPath()), StandardCharsets.ISO_8859_1).contains("Ada Lovelace"));

        AppContainer restarted = new AppContainer(app);
        assertEquals(profile, restarted.sessionManager.readCached(SyncSpecs.profileSpec));
    }

    @Test
    public void tamperedOrSignedOutCacheIsNotRead() throws Exception {
        TestKeyStore.install();
        KeloApp app = (KeloApp) RuntimeEnvironment.getApplication();
        SessionManager sessions = app.getContainer().sessionManager;
        sessions.signIn(new Session("https://kelo.test", "device-token", null));
        sessions.writeSlot(SyncSpecs.profileSpec, new Profile(3, "Ada", "Kelo", null, null, null, null, null, null, null, null, 0L, null, null));
        File file = awaitCacheFiles(app)[0];
        byte[] sealed = Files.readAllBytes(file.toPath());
        sealed[sealed.length - 1] ^= 1;
        Files.write(file.toPath(), sealed);
        // A changed file fails its seal: it is dropped, not shown.
        assertNull(new AppContainer(app).sessionManager.readCached(SyncSpecs.profileSpec));
        assertFalse(file.exists());

        sessions.writeSlot(SyncSpecs.goalsSpec, java.util.Collections.emptyList());
        awaitCacheFiles(app);
        sessions.signOut();
        assertEquals(0, new File(app.getNoBackupFilesDir(), "screens").listFiles().length);
    }

    /** The cache files once the cache's writer thread has sealed and written one. */
    private static File[] awaitCacheFiles(KeloApp app) throws InterruptedException {
        File screens = new File(app.getNoBackupFilesDir(), "screens");
        File[] files = null;
        for (int i = 0; i < 100 && (files == null || files.length == 0); i++) {
            Thread.sleep(100);
            files = screens.listFiles((dir, name) -> name.endsWith(".cache"));
        }
        return files;
    }
}
