// Stand-in for the Compose runtime's RecomposeScopeImplKt: the changed flags a restart lambda passes on.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {

    /** The "static" bit of each 3-bit parameter slot (slots start at bit 1). */
    private static final int STATIC_BITS = 0x49249248;

    private RecomposeScopeImplKt() {
    }

    /**
     * The flags of a call made again on restart: a parameter's "same" or "different" no longer holds,
     * so only its "static" bit is kept and the callee compares the value itself.
     */
    public static int updateChangedFlags(int flags) {
        return flags & STATIC_BITS;
    }
}
