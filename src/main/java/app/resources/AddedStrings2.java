package app.resources;

import collections.SetUtils;
import provider.ResourceProvider;
import app.resources.model.PluralResource;
import app.resources.model.ResourceFile;
import app.resources.model.StringArrayResourceItem;
import app.resources.model.StringResource;
import java.util.Set;
import util.DefaultQualifier;

// Builds, as AddedStrings does, the string resources that the later screens read and no key of the resources held:
// each key is its holder field's name in snake case, its text the key's words, at an offset and size in
// values/strings.added2.cvr (unqualified, so every locale reads it). Kind 0 is a string, 1 a plural, 2 a string array
// (its items split at '|').
public final class AddedStrings2 implements ResourceProvider {
    static final String FILE = "composeResources/chat.kelo.app.res/values/strings.added2.cvr";
    public final String key;
    public final long offset;
    public final long size;
    public final int kind;

    public AddedStrings2(String key, long offset, long size, int kind) {
        this.key = key;
        this.offset = offset;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        Set items = SetUtils.setOf(new ResourceFile[]{new ResourceFile(DefaultQualifier.DEFAULT, FILE, offset, size)});
        if (kind == 1) {
            return new PluralResource("plurals:" + key, key, items);
        }
        return kind == 2 ? new StringArrayResourceItem("string-array:" + key, items) : new StringResource("string:" + key, items);
    }
}
