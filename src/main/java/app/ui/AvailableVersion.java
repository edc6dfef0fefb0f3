/*
 * Holds one version string; equals and hashCode look only at that string, and toString passes
 * Available(version=, the string and a closing parenthesis to Y.j_2.k.
 */
package app.ui;

public final class AvailableVersion implements Marker {
    public final String version;

    public AvailableVersion(String version) {
        this.version = version;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AvailableVersion)) {
            return false;
        }
        AvailableVersion other = (AvailableVersion) o;
        if (!t7.i_2.a(this.version, other.version)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null version makes this throw NullPointerException.
        return this.version.hashCode();
    }

    @Override
    public final String toString() {
        return Y.j_2.k(new StringBuilder("Available(version="), this.version, ")");
    }
}
