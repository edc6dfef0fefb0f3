/*
 * Immutable value pairing a kind string with a count. Two parts are equal only when both the kind
 * and the count match, and the hash combines both.
 */
package agentui;

import kotlin.jvm.internal.Intrinsics;

public final class Part {
    public final String kind;
    public final int count;

    public Part(String kind, int count) {
        this.kind = kind;
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Part)) {
            return false;
        }
        Part part = (Part) other;
        String kind = part.kind;
        if (!Intrinsics.areEqual(this.kind, kind)) {
            return false;
        }
        return count == part.count;
    }

    @Override
    public final int hashCode() {
        // kind must be non-null here. For example, kind "a" (hash 97) with count 2 gives 97 * 31 +
        // 2 = 3009.
        int result = kind.hashCode() * 31;
        return Integer.hashCode(count) + result;
    }

    @Override
    public final String toString() {
        return "Part(kind=" + kind + ", count=" + count + ")";
    }
}
