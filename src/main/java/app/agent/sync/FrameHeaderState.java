/*
 * EndReason wrapping a FrameHeader. Equality, hashing and toString all go through the header
 * alone, so two states with equal headers are interchangeable as map keys or in comparisons.
 */
package app.agent.sync;

import chat.kelo.app.agent.FrameHeader;

public final class FrameHeaderState implements EndReason {
    public final FrameHeader header;

    public FrameHeaderState(FrameHeader header) {
        this.header = header;
    }

    @Override
    public final String toString() {
        return "Frame(header=" + this.header + ')';
    }

    @Override
    public final int hashCode() {
        // Delegates to the header's own hashCode, so a null header throws NullPointerException.
        return this.header.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Rejects every other type, including other EndReason implementations that wrap the same
        // header.
        if (!(obj instanceof FrameHeaderState)) {
            return false;
        }
        FrameHeaderState frameHeaderState = (FrameHeaderState) obj;
        if (!t7.i_2.a(this.header, frameHeaderState.header)) {
            return false;
        }
        return true;
    }
}
