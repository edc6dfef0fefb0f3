package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import chat.kelo.app.update.Release;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ProxySelector;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.Signature;
import java.util.Arrays;
import java.util.Base64;
import java.util.HexFormat;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Predicate;

import mockwebserver3.Dispatcher;
import mockwebserver3.MockResponse;
import mockwebserver3.MockWebServer;
import mockwebserver3.RecordedRequest;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;
import okio.Buffer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's self-update. The manager's release list is fixed at https://acme.example and its manifest key is built in,
 * so the test serves that address through a tunnelling proxy with a certificate the manager's client trusts, and signs
 * manifests with a key of its own: the app refuses them, and ReleaseVerifier's own caller-supplied-key entry accepts them.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateManagerTest {
    static final byte[] APK = "the release's package bytes".getBytes(StandardCharsets.UTF_8);

    private final Application app = RuntimeEnvironment.getApplication();
    private final KeyPair key = newKey();
    private MockWebServer server;

    @After
    public void tearDown() {
        if (server != null) server.close();
    }

    @Test
    public void downloadsVerifiesAndInstallsTheOfferedRelease() throws Exception {
        String manifest = manifest(sha256(APK));
        UpdateManager manager = managerServing(manifest, APK);
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        // The offer a pinned-key manifest gives (FetchLatestRelease publishes what parseRelease returns).
        Release offer = ReleaseVerifier.parseReleaseWithKeys(manifest, Map.of(keyId(), publicKey()));
        assertNotNull(offer);
        manager.state.setValue(UpdateState.copy(manager.state.getValue(), false, false, offer, null, 0, false, null, false, 16351));

        manager.downloadOrInstall();

        UpdateState done = await(manager, s -> !manager.downloadJob.isActive());
        assertEquals(UpdateStatus.READY, done.phase);
        assertTrue(Arrays.equals(APK, Files.readAllBytes(manager.apkFileFor(offer).toPath())));
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("content://" + app.getPackageName() + ".files/cache/updates/acme-0.10.3.apk", install.getData().toString());
    }

    @Test
    public void refusesWronglySignedManifestsAndMismatchedDownloads() throws Exception {
        String manifest = manifest(sha256("other bytes".getBytes(StandardCharsets.UTF_8)));
        UpdateManager manager = managerServing(manifest, APK);
        Map<String, String> testKey = Map.of(keyId(), publicKey());
        // Signed, but not by the built-in key: the check ends with no offer and no failure.
        manager.checkForUpdate(true);
        UpdateState checked = await(manager, s -> !s.checking);
        assertFalse(checked.checkFailed);
        assertNull(checked.offer);
        // A field changed after signing breaks the signature even under the signing key.
        assertNull(ReleaseVerifier.parseReleaseWithKeys(manifest.replace("0.10.3", "0.10.4"), testKey));

        // A download whose sha256 is not the published one is deleted, never installed.
        Release offer = ReleaseVerifier.parseReleaseWithKeys(manifest, testKey);
        manager.state.setValue(UpdateState.copy(manager.state.getValue(), false, false, offer, null, 0, false, null, false, 16351));
        manager.downloadOrInstall();
        UpdateState done = await(manager, s -> !manager.downloadJob.isActive());
        assertEquals(UpdateStatus.MISMATCH, done.phase);
        assertFalse(manager.apkFileFor(offer).exists());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    /** The manager the app builds, its client reaching acme.example at the test's server. */
    private UpdateManager managerServing(String manifest, byte[] apk) throws Exception {
        HeldCertificate certificate = new HeldCertificate.Builder().addSubjectAlternativeName("acme.example").build();
        server = new MockWebServer();
        server.useHttps(new HandshakeCertificates.Builder().heldCertificate(certificate).build().sslSocketFactory());
        AtomicBoolean tunnelled = new AtomicBoolean();
        server.setDispatcher(new Dispatcher() {
            // The manager's client opens one tunnel and keeps it for its requests.
            @Override
            public MockResponse peek() {
                return tunnelled.get() ? super.peek() : new MockResponse.Builder().inTunnel().build();
            }

            @Override
            public MockResponse dispatch(RecordedRequest request) {
                if (request.getMethod().equals("CONNECT")) {
                    tunnelled.set(true);
                    return new MockResponse.Builder().inTunnel().build();
                }
                if (request.getTarget().equals("/download/latest.json")) return new MockResponse.Builder().body(manifest).build();
                if (request.getTarget().equals("/download/acme.apk")) return new MockResponse.Builder().body(new Buffer().write(apk)).build();
                return new MockResponse.Builder().code(404).build();
            }
        });
        server.start();
        // The client takes the JVM's proxy and trust store when it is built: the server, and a store of its certificate.
        String password = System.getProperty("javax.net.ssl.trustStorePassword", "changeit");
        KeyStore store = KeyStore.getInstance("PKCS12");
        store.load(null, password.toCharArray());
        store.setCertificateEntry("acme", certificate.certificate());
        File file = File.createTempFile("acme-trust", ".p12");
        try (OutputStream out = new FileOutputStream(file)) {
            store.store(out, password.toCharArray());
        }
        ProxySelector proxies = ProxySelector.getDefault();
        String trustStore = System.getProperty("javax.net.ssl.trustStore");
        ProxySelector.setDefault(ProxySelector.of((InetSocketAddress) server.getProxyAddress().address()));
        System.setProperty("javax.net.ssl.trustStore", file.getPath());
        try {
            return new UpdateManager(app);
        } finally {
            ProxySelector.setDefault(proxies);
            if (trustStore != null) System.setProperty("javax.net.ssl.trustStore", trustStore);
        }
    }

    private String manifest(String sha256) throws Exception {
        byte[] signed = ReleaseManifest.buildManifest("android", "acme.apk", "0.10.3", 413475, APK.length, sha256, "");
        Signature signer = Signature.getInstance("Ed25519");
        signer.initSign(key.getPrivate());
        signer.update(signed);
        String sig = Base64.getEncoder().encodeToString(signer.sign());
        return "{\"android\":{\"version\":\"0.10.3\",\"version_code\":413475,\"size\":" + APK.length + ",\"sha256\":\"" + sha256
                + "\",\"date\":\"2026-12-15\",\"file\":\"acme.apk\",\"url\":\"/download/acme.apk\",\"sig\":\"" + sig + "\",\"key\":\"" + keyId()
                + "\",\"commit\":\"\"}}";
    }

    private String publicKey() {
        byte[] encoded = key.getPublic().getEncoded();
        return Base64.getEncoder().encodeToString(Arrays.copyOfRange(encoded, encoded.length - 32, encoded.length));
    }

    private String keyId() throws Exception {
        return sha256(Base64.getDecoder().decode(publicKey())).substring(0, 16);
    }

    private static String sha256(byte[] bytes) throws Exception {
        return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(bytes));
    }

    private static KeyPair newKey() {
        try {
            return KeyPairGenerator.getInstance("Ed25519").generateKeyPair();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static UpdateState await(UpdateManager manager, Predicate<UpdateState> done) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            UpdateState state = manager.state.getValue();
            if (done.test(state)) return state;
            Thread.sleep(20);
        }
        throw new AssertionError("still " + manager.state.getValue());
    }
}
