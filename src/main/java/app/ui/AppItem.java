/*
 * Wraps one string resource as server content with value semantics. Two items are equal when their
 * resources are equal, the hash comes from the resource's id, and the text form is App(res=...).
 */
package app.ui;

import app.resources.model.StringResource;

public final class AppItem implements ServerContent {
    public final StringResource resource;

    public AppItem(StringResource stringResource) {
        // A null resource is rejected here, so equals, hashCode and toString can use the field
        // without null checks.
        t7.Intrinsics.checkNotNullParameter(stringResource, "res");
        this.resource = stringResource;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppItem)) {
            return false;
        }
        AppItem appItem = (AppItem) obj;
        return t7.Intrinsics.areEqual(this.resource, appItem.resource);
    }

    @Override
    public final int hashCode() {
        return this.resource.getId().hashCode();
    }

    @Override
    public final String toString() {
        return "App(res=" + this.resource + ")";
    }
}
