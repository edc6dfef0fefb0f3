// Stand-in for Play services' LibraryVersion (invented name telemetry.ModelNames): a library's version from its bundled <name>.properties, else "UNKNOWN".
package telemetry;

import java.io.InputStream;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

public class ModelNames {
    public static final ModelNames DEFAULT = new ModelNames();

    private final ConcurrentHashMap<String, String> versions = new ConcurrentHashMap<>();

    protected ModelNames() {
    }

    public String versionOf(String libraryName) {
        return versions.computeIfAbsent(libraryName, name -> {
            try (InputStream in = ModelNames.class.getResourceAsStream("/" + name + ".properties")) {
                if (in != null) {
                    Properties properties = new Properties();
                    properties.load(in);
                    String version = properties.getProperty("version");
                    if (version != null) {
                        return version;
                    }
                }
            } catch (Exception ignored) {
            }
            return "UNKNOWN";
        });
    }
}
