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

    // Fields the screens read that no key of the resources held: keys made from their names (strings.added.cvr).
    public static final Lazy fileTooLargeMessage = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("file_too_large_message", 4701L, 22L, false));
    public static final Lazy uploadsMedia = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("uploads_media", 14344L, 13L, false));
}
