/*
 * EndReason wrapping a LivePointer. equals, hashCode and toString all depend only on the pointer,
 * so equal pointers give equal states.
 */
package app.agent.sync;

import chat.kelo.app.agent.LivePointer;

public final class PointerState implements EndReason {
    public final LivePointer pointer;

    public PointerState(LivePointer pointer) {
        this.pointer = pointer;
    }

    @Override
    public final String toString() {
        return "Pointer(pointer=" + this.pointer + ')';
    }

    @Override
    public final int hashCode() {
        // Uses the pointer's own hashCode, so a null pointer throws NullPointerException here.
        return this.pointer.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another PointerState can match, even if another EndReason holds the same pointer.
        if (!(obj instanceof PointerState)) {
            return false;
        }
        PointerState pointerState = (PointerState) obj;
        if (!t7.i_2.a(this.pointer, pointerState.pointer)) {
            return false;
        }
        return true;
    }
}
