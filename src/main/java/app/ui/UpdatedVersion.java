/*
 * Toggleable holding a version string and an auto flag. isEnabled reports auto and getName always
 * returns null. Equality and hashing cover both fields, with a null version allowed.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class UpdatedVersion implements Toggleable {
    public final boolean auto;
    public final String version;

    public UpdatedVersion(String version, boolean auto) {
        this.version = version;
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
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdatedVersion)) {
            return false;
        }
        UpdatedVersion updatedVersion = (UpdatedVersion) obj;
        String str = updatedVersion.version;
        if (!Intrinsics.areEqual(this.version, str)) {
            return false;
        }
        if (this.auto != updatedVersion.auto) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.version;
        // A null version counts as 0; for example, version null with auto true gives 0 * 31 + 1231
        // = 1231.
        return Boolean.hashCode(this.auto) + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "Updated(version=" + this.version + ", auto=" + this.auto + ")";
    }
}
