package app.ui2;

import java.util.Arrays;
import java.util.Objects;

/**
 * Guava's ImmutableList.Builder as DeferredTask fills it with language tags: the tags go into a
 * growing array, and build() wraps the filled part in an ImmutableObjectArrayList.
 */
public final class LocaleTagsBuilder {
    public Object[] elements;
    public int count;

    public LocaleTagsBuilder(int initialCapacity) {
        this.elements = new Object[Math.max(initialCapacity, 4)];
    }

    public final LocaleTagsBuilder add(String tag) {
        Objects.requireNonNull(tag);
        if (this.count == this.elements.length) {
            this.elements = Arrays.copyOf(this.elements, this.elements.length * 2);
        }
        this.elements[this.count++] = tag;
        return this;
    }

    public final ImmutableObjectArrayList build() {
        return new ImmutableObjectArrayList(this.count, Arrays.copyOf(this.elements, this.count));
    }
}
