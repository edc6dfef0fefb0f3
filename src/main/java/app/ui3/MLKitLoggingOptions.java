/*
 * Immutable value holding a library name. equals and hashCode depend only on libraryName, so equal
 * names give equal hashes. A null libraryName makes hashCode throw NullPointerException, and
 * equals as well when this side holds the null.
 */
package app.ui3;

public final class MLKitLoggingOptions {
    public final String libraryName;

    public MLKitLoggingOptions(String libraryName) {
        this.libraryName = libraryName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof MLKitLoggingOptions) {
            if (libraryName.equals(((MLKitLoggingOptions) obj).libraryName)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ((libraryName.hashCode() ^ 1000003) * 1000003 ^ 1231) * 1000003 ^ 1;
    }

    @Override
    public final String toString() {
        return "MLKitLoggingOptions{libraryName=" + libraryName + ", enableFirelog=true, firelogEventType=1}";
    }
}
