// Stand-in for androidx.emoji2.text.EmojiCompatInitializer: the startup initializer of emoji support; no emoji font is loaded here.
package androidx.emoji2.text;

import android.content.Context;
import java.util.Collections;
import java.util.List;

public class EmojiCompatInitializer {
    public EmojiCompatInitializer() {
    }

    public Boolean create(Context context) {
        return Boolean.TRUE;
    }

    public List<Class<?>> dependencies() {
        return Collections.emptyList();
    }
}
