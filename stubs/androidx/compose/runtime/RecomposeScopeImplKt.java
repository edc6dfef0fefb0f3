// Stand-in for the Compose runtime's RecomposeScopeImplKt: the changed flags a restart lambda passes on.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {

    /** The low and high "changed" bits of each 3-bit parameter slot (slots start at bit 1). */
    private static final int CHANGED_LOW_BITS = 0x12492492;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;

    private RecomposeScopeImplKt() {
    }

    /**
     * The flags of a call made again on restart, as the runtime's updateChangedFlags makes them: a
     * parameter the caller knew as "different" is now "same", "same" and "static" stay, so the callee
     * reads the same slots it read the first time.
     */
    public static int updateChangedFlags(int flags) {
        int low = flags & CHANGED_LOW_BITS;
        int high = flags & CHANGED_HIGH_BITS;
        return (flags & ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS)) | low | (high >> 1) | ((low << 1) & high);
    }
}
