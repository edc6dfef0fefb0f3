package app.ui2;

import java.util.Collections;
import java.util.List;

/** The device's locales as language tags (as Locale.toLanguageTag gives them), in preference order. */
public class LocaleTags {
    public final List<String> tags;

    public LocaleTags(List<String> tags) {
        this.tags = Collections.unmodifiableList(tags);
    }
}
