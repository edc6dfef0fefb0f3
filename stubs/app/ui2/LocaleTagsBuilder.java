// Stand-in for Guava's ImmutableList.Builder as ML Kit fills it with language tags (invented name app.ui2.LocaleTagsBuilder); builds a LocaleTags.
package app.ui2;

import java.util.ArrayList;

public class LocaleTagsBuilder {
    private final ArrayList<String> tags;

    public LocaleTagsBuilder(int initialCapacity) {
        this.tags = new ArrayList<>(Math.max(initialCapacity, 0));
    }

    public LocaleTagsBuilder add(String tag) {
        tags.add(java.util.Objects.requireNonNull(tag));
        return this;
    }

    public LocaleTags build() {
        return new LocaleTags(new ArrayList<>(tags));
    }
}
