/*
 * Holds one immutable snapshot of a screen's load state: a loaded flag, a failed flag, the item
 * list, a set of busy entries, an optional item to connect, and an optional message. copy$default
 * derives a changed snapshot from an old one. equals, hashCode and toString cover all six fields,
 * so two snapshots with equal contents compare equal.
 */
package app.ui;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import intrinsics.Intrinsics;

public final class MadeHereState {
    public final MadeItem connectFor;
    public final boolean failed;
    public final boolean loaded;

    public final String message;

    /**
     * Non-null, checked in the constructor. connectFor and message, by contrast, may be null.
     */
    public final List items;

    public final Set busy;

    public MadeHereState(boolean loaded, boolean failed, List items, Set busy, MadeItem connectFor, String message) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(busy, "busy");
        this.loaded = loaded;
        this.failed = failed;
        this.items = items;
        this.busy = busy;
        this.connectFor = connectFor;
        this.message = message;
    }

    // Each set bit of mask keeps the current value of that field; loaded is true otherwise.
    public static MadeHereState copy$default(MadeHereState madeHereState, boolean failed, ArrayList items, LinkedHashSet busy, MadeItem connectFor, String message, int mask) {
        // Worked case: mask 5 (bits 1 and 4) keeps loaded and items from the old snapshot, and
        // takes failed, busy, connectFor and message from the arguments.
        Set newBusy = busy;
        List newItems = items;
        boolean loaded = (mask & 1) != 0 ? madeHereState.loaded : true;
        if ((mask & 2) != 0) {
            failed = madeHereState.failed;
        }
        if ((mask & 4) != 0) {
            newItems = madeHereState.items;
        }
        if ((mask & 8) != 0) {
            newBusy = madeHereState.busy;
        }
        if ((mask & 16) != 0) {
            connectFor = madeHereState.connectFor;
        }
        if ((mask & 32) != 0) {
            message = madeHereState.message;
        }
        // The null checks run after masking. A null argument is therefore accepted when its bit
        // keeps the old value, and rejected otherwise.
        Intrinsics.checkNotNullParameter(newItems, "items");
        Intrinsics.checkNotNullParameter(newBusy, "busy");
        return new MadeHereState(loaded, failed, newItems, newBusy, connectFor, message);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MadeHereState)) {
            return false;
        }
        MadeHereState madeHereState = (MadeHereState) other;
        return this.loaded == madeHereState.loaded && this.failed == madeHereState.failed && Intrinsics.areEqual(this.items, madeHereState.items) && Intrinsics.areEqual(this.busy, madeHereState.busy) && Intrinsics.areEqual(this.connectFor, madeHereState.connectFor) && Intrinsics.areEqual(this.message, madeHereState.message);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31. A null connectFor or
        // message contributes 0, consistent with equals treating two nulls as equal.
        int iHashCode = (((((Boolean.hashCode(this.loaded) * 31) + Boolean.hashCode(this.failed)) * 31) + this.items.hashCode()) * 31) + this.busy.hashCode();
        MadeItem connectTarget = this.connectFor;
        int i = ((iHashCode * 31) + (connectTarget == null ? 0 : connectTarget.hashCode())) * 31;
        String message = this.message;
        return i + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MadeHereState(loaded=" + this.loaded + ", failed=" + this.failed + ", items=" + this.items + ", busy=" + this.busy + ", connectFor=" + this.connectFor + ", message=" + this.message + ')';
    }

    // The same copy under the name its callers use.
    public static MadeHereState copy(MadeHereState madeHereState, boolean failed, ArrayList items, LinkedHashSet busy, MadeItem connectFor, String message, int mask) {
        return copy$default(madeHereState, failed, items, busy, connectFor, message, mask);
    }
}
