package app.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * An update that was rolled back, from version (null when unknown); as a Toggleable it reports
 * auto as enabled and has no name.
 */
public final class RolledBack implements Toggleable {
    public final String version;
    public final boolean dataRestored;
    public final boolean auto;
    /** The job's trimmed message; null when it had none. */
    public final String message;

    public RolledBack(String version, boolean dataRestored, boolean auto) {
        this(version, dataRestored, null, auto);
    }

    /** The server update page's form: with the job's message. */
    public RolledBack(String version, boolean dataRestored, String message, boolean auto) {
        this.version = version;
        this.dataRestored = dataRestored;
        this.message = message;
        this.auto = auto;
    }

    @Override
    public final boolean isEnabled() {
        return this.auto;
    }

    @Override
    public final String getName() {
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RolledBack)) {
            return false;
        }
        RolledBack that = (RolledBack) other;
        return Intrinsics.areEqual(this.version, that.version) && this.dataRestored == that.dataRestored && Intrinsics.areEqual(this.message, that.message) && this.auto == that.auto;
    }

    @Override
    public final int hashCode() {
        return ((this.version == null ? 0 : this.version.hashCode()) * 31 + Boolean.hashCode(this.dataRestored)) * 31 + Boolean.hashCode(this.auto);
    }

    @Override
    public final String toString() {
        return "RolledBack(version=" + this.version + ", dataRestored=" + this.dataRestored + ", auto=" + this.auto + ')';
    }
}
