// Makes the stand-in server's certificate before Robolectric starts the app: the JVM's trust is read once, when the app builds its shared client.
package server;

import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.pluginapi.config.GlobalConfigProvider;
import org.robolectric.util.inject.Supersedes;

/**
 * Robolectric asks its global config provider before any sandbox or app exists; this one makes sure the trust
 * store that surefire's {@code javax.net.ssl.trustStore} names holds the stand-in server's certificate, then
 * gives Robolectric's own default config.
 */
@Supersedes(RobolectricTestRunner.DeprecatedTestRunnerDefaultConfigProvider.class)
public final class StandInTrust implements GlobalConfigProvider {
    @Override
    public Config get() {
        ServerCertificate.load();
        return new Config.Builder().build();
    }
}
