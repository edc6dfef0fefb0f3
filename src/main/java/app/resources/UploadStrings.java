package app.resources;

import kotlin.Lazy;

/**
 * String resources the screens read as UploadStrings.name.getValue(). Each field builds its resource
 * on first use through the accessor that holds its key; the comment names the key.
 */
public final class UploadStrings {
    public static final Lazy uploadsEmpty = app.resources.HolderLazy.lazy(new DeviceStringResources2(19)); // docs_empty
    public static final Lazy uploadsFiles = app.resources.HolderLazy.lazy(new DeviceStringResources2(20)); // docs_files

    private UploadStrings() {
    }
}
