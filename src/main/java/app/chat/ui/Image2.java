/*
 * Immutable value type for an image, made of a source string, alternative text and an integer
 * height. Equality, hash and text form cover all three.
 */
package app.chat.ui;

public final class Image2 implements NestComponent {
    /**
     * Height comes first in the parameter list but last in equals, hashCode and toString. Callers
     * must pass it first.
     */
    public Image2(int height, String src, String alt) {
        this.src = src;
        this.alt = alt;
        this.height = height;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Image2)) return false;
        Image2 that = (Image2) o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.src, that.src)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.alt, that.alt)) return false;
        // Height is a primitive int, so it is compared directly with != and not through areEqual.
        if (this.height != that.height) return false;
        return true;
    }

    public final String toString() {
        return "Image(src=" + this.src + ", alt=" + this.alt + ", height=" + this.height + ")";
    }

    public final String src;

    public final String alt;

    public final int height;

    public final int hashCode() {
        // Integer.hashCode returns the value itself, so a height of 120 adds exactly 120 to
        // (src*31 + alt)*31.
        return ((this.src.hashCode() * 31 + this.alt.hashCode()) * 31 + Integer.hashCode(this.height));
    }
}
