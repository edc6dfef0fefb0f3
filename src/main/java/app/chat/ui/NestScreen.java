/*
 * Holds a screen's title together with its component and error lists. The no-argument form gives
 * an empty title and two empty lists. Equality and hashing follow the three fields, and list
 * equality compares elements in order.
 */
package app.chat.ui;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class NestScreen {

    public final String title;
    public final List components;
    public final List errors;

    /**
     * EmptyList.INSTANCE is one shared immutable list, so this default allocates no new lists.
     */
    public NestScreen() {
        this("", EmptyList.INSTANCE, EmptyList.INSTANCE);
    }

    public NestScreen(String title, List components, List errors) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.components = components;
        this.errors = errors;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NestScreen)) return false;
        NestScreen that = (NestScreen) other;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.components, that.components)) return false;
        if (!Intrinsics.areEqual(this.errors, that.errors)) return false;
        return true;
    }

    public final int hashCode() {
        // Uses the 31-multiplier scheme, title·31² + components·31 + errors, which wraps in int.
        int i2 = (this.title.hashCode() * 31 + this.components.hashCode()) * 31;
        return i2 + this.errors.hashCode();
    }

    public final String toString() {
        String str = "NestScreen(title=" + this.title + ", components=" + this.components + ", errors=" + this.errors + ")";
        return str;
    }
}
