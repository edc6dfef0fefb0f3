package app.ui2;

import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import collections.SetUtils;
import provider.ResourceProvider;
import util.DefaultQualifier;

// Builds the strings that the screens read from the app.ui2 holders and no key of the resources held, as AddedStrings
// does for the other screens: each key is its holder member's name in snake case, its text the key's words (with the
// arguments callers pass), at an offset and size in values/strings.ui.cvr (unqualified, so every locale reads it).
public final class UiAddedStrings implements ResourceProvider {
    static final String FILE = "composeResources/chat.kelo.app.res/values/strings.ui.cvr";
    public final String key;
    public final long offset;
    public final long size;

    public UiAddedStrings(String key, long offset, long size) {
        this.key = key;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public final Object c() {
        return new StringResource("string:" + key, SetUtils.setOf(new ResourceFile[]{new ResourceFile(DefaultQualifier.DEFAULT, FILE, offset, size)}));
    }
}
