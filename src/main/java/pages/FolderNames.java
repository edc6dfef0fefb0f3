package pages;

import java.util.Collections;
import java.util.List;

/** Folder names the files page knows of before any are made. */
public final class FolderNames {
    private FolderNames() {
    }

    public static final List list = Collections.emptyList();
}
