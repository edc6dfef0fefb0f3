/*
 * Holds a chip's ref and label, both checked to be non-null, plus a tap target that may be null,
 * with equality and hashing over all three.
 */
package app.chat.ui2;

/** A labelled chip with a reference and an optional tap target. */
public final class BriefingChip {
    public final java.lang.String label;
    public final java.lang.String ref;
    public final WatcherService tap;

    public BriefingChip(java.lang.String ref, java.lang.String label, WatcherService tap) {
        t7.Intrinsics.checkNotNullParameter(ref, "ref");
        t7.Intrinsics.checkNotNullParameter(label, "label");
        this.ref = ref;
        this.label = label;
        this.tap = tap;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BriefingChip)) {
            return false;
        }
        BriefingChip chip = (BriefingChip) other;
        // Fields are compared in the order ref, label, tap, and the check stops at the first
        // mismatch.
        if (t7.Intrinsics.areEqual(this.ref, chip.ref) && t7.Intrinsics.areEqual(this.label, chip.label) && t7.Intrinsics.areEqual(this.tap, chip.tap)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Multiplies ref's hash by 31, folds in label through combine, then adds tap's hash, or 0
        // when tap is null, so chips that are equal get the same hash.
        int m = m4.HashCombiner.combine(this.ref.hashCode() * 31, 31, this.label);
        return m + (this.tap == null ? 0 : this.tap.hashCode());
    }

    @Override
    public final java.lang.String toString() {
        return "BriefingChip(ref=" + this.ref + ", label=" + this.label + ", tap=" + this.tap + ")";
    }
}
