// Stand-in for the owner's server certificate: a self-signed one for 127.0.0.1 kept in the JVM's trust store file; made with okhttp-tls.
package server;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.concurrent.TimeUnit;

import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;

/**
 * The server's certificate lives in the file the setting {@code javax.net.ssl.trustStore} names
 * (password {@code javax.net.ssl.trustStorePassword}, default "changeit"): made there on first
 * start, as a trusted entry for the JVM and a key entry for the server, and read back later. So a
 * JVM started with that setting trusts the server, and no other trust is touched.
 */
final class ServerCertificate {
    static final String KEY_ALIAS = "kelo-standin-key";
    static final String TRUST_ALIAS = "kelo-standin";

    private ServerCertificate() {
    }

    static synchronized HeldCertificate load() {
        String path = System.getProperty("javax.net.ssl.trustStore");
        if (path == null || path.isEmpty()) {
            throw new IllegalStateException("Start the JVM with -Djavax.net.ssl.trustStore=<file> so that it trusts the stand-in server");
        }
        char[] password = System.getProperty("javax.net.ssl.trustStorePassword", "changeit").toCharArray();
        File file = new File(path);
        try {
            if (file.exists()) {
                KeyStore store = KeyStore.getInstance("PKCS12");
                try (InputStream in = new FileInputStream(file)) {
                    store.load(in, password);
                }
                if (!store.isKeyEntry(KEY_ALIAS)) {
                    throw new IllegalStateException(path + " holds no stand-in server key; name a new file");
                }
                X509Certificate certificate = (X509Certificate) store.getCertificate(KEY_ALIAS);
                PrivateKey key = (PrivateKey) store.getKey(KEY_ALIAS, password);
                return new HeldCertificate(new KeyPair(certificate.getPublicKey(), key), certificate);
            }
            HeldCertificate held = new HeldCertificate.Builder()
                    .commonName("kelo stand-in server")
                    .addSubjectAlternativeName("127.0.0.1")
                    .addSubjectAlternativeName("localhost")
                    .duration(3650, TimeUnit.DAYS)
                    .build();
            KeyStore store = KeyStore.getInstance("PKCS12");
            store.load(null, password);
            store.setKeyEntry(KEY_ALIAS, held.keyPair().getPrivate(), password, new Certificate[] {held.certificate()});
            store.setCertificateEntry(TRUST_ALIAS, held.certificate());
            File parent = file.getAbsoluteFile().getParentFile();
            if (parent != null) parent.mkdirs();
            try (OutputStream out = new FileOutputStream(file)) {
                store.store(out, password);
            }
            return held;
        } catch (IOException | GeneralSecurityException e) {
            throw new IllegalStateException("stand-in server certificate in " + path, e);
        }
    }

    static javax.net.ssl.SSLSocketFactory socketFactory(HeldCertificate held) {
        return new HandshakeCertificates.Builder().heldCertificate(held).build().sslSocketFactory();
    }
}
