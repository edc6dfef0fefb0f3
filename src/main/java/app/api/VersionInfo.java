package app.api;

/** The server version an answer reported in X-Kelo-Server; null when a JSON answer named none. */
public final class VersionInfo {
    public final String version;

    public VersionInfo(String version) {
        this.version = version;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VersionInfo && java.util.Objects.equals(version, ((VersionInfo) other).version);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(version);
    }

    @Override
    public String toString() {
        return "VersionInfo(version=" + version + ")";
    }
}
