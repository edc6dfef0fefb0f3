package K4;

import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import collections.SetUtils;
import java.util.Set;
import provider.ResourceProvider;
import util.DefaultQualifier;

// Builds, as app.resources.AddedStrings does, the chat error texts that the chat's error line reads and no key of the
// resources held: each key is its holder field's name in snake case, its text the key's words, at an offset and size
// in values/strings.chat-errors.cvr (unqualified, so every locale reads it).
final class ChatErrorTexts implements ResourceProvider {
    static final String FILE = "composeResources/chat.kelo.app.res/values/strings.chat-errors.cvr";
    final String key;
    final long offset;
    final long size;

    ChatErrorTexts(String key, long offset, long size) {
        this.key = key;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public final Object c() {
        Set items = SetUtils.setOf(new ResourceFile[]{new ResourceFile(DefaultQualifier.DEFAULT, FILE, offset, size)});
        return new StringResource("string:" + key, items);
    }
}
