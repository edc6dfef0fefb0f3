/*
 * Pairs the loaded resources, null when none are held, with a flag marking a failed load. equals
 * and hashCode cover both fields, and toString labels the resources as data.
 */
package app.ui;

import chat.kelo.app.my.Resources;

import intrinsics.Intrinsics;

public final class ResourcesLoad {
    public final boolean failed;
    public final Resources resources;

    public ResourcesLoad(Resources resources, boolean failed) {
        this.resources = resources;
        this.failed = failed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResourcesLoad)) {
            return false;
        }
        ResourcesLoad resourcesLoad = (ResourcesLoad) other;
        return Intrinsics.areEqual(this.resources, resourcesLoad.resources) && this.failed == resourcesLoad.failed;
    }

    @Override
    public final int hashCode() {
        Resources resources = this.resources;
        // A null resources hashes as 0.
        return ((resources == null ? 0 : resources.hashCode()) * 31) + Boolean.hashCode(this.failed);
    }

    @Override
    public final String toString() {
        return "ResourcesLoad(data=" + this.resources + ", failed=" + this.failed + ')';
    }
}
