package app.resources;

import collections.SetUtils;
import provider.ResourceProvider;
import app.resources.model.PluralResource;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import java.util.Set;
import util.DefaultQualifier;

// Builds the string resources that the screens read and no key of the app's other resources holds: each key is
// its holder field's name in snake case, its text the key's words, at an offset and size in values/strings.added.cvr
// (unqualified, so every locale reads it).
public final class AddedStrings implements ResourceProvider {
    static final String FILE = "composeResources/chat.kelo.app.res/values/strings.added.cvr";
    public final String key;
    public final long offset;
    public final long size;
    public final boolean plural;

    public AddedStrings(String key, long offset, long size, boolean plural) {
        this.key = key;
        this.offset = offset;
        this.size = size;
        this.plural = plural;
    }

    @Override
    public final Object c() {
        Set items = SetUtils.setOf(new ResourceFile[]{new ResourceFile(DefaultQualifier.DEFAULT, FILE, offset, size)});
        return plural ? new PluralResource("plurals:" + key, key, items) : new StringResource("string:" + key, items);
    }
}
