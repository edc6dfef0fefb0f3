/*
 * Stores argument values in an ArgumentFrame, one int or object per index. Each kind has its own
 * bitmask of the indices already pushed, so any index can be pushed only once per frame.
 */
package app.ui2;

import ops.ArgumentFrame;
import runtime.ComposerKt;

public abstract class ArgumentPusher {
    public static final void pushIntArgument(ArgumentFrame argumentFrame, int i, int i2) {
        int i3 = argumentFrame.intMask;
        // 1 << i uses only the low five bits of i, so indices must stay below 32; an index of 32
        // would share a bit with index 0.
        int i4 = 1 << i;
        if ((i3 & i4) != 0) {
            ComposerKt.error("Already pushed argument " + argumentFrame.descriptor().intName(i));
            throw null;
        }
        argumentFrame.intMask = i4 | i3;
        // The slot is intLength - intBase + i. For example, 5 - 3 + 1 = 3. The object slot at the
        // end of the file is found the same way.
        argumentFrame.intArgs[argumentFrame.intLength - argumentFrame.descriptor().intBase + i] = i2;
    }

    public static final void pushObjectArgument(ArgumentFrame argumentFrame, int i, Object obj) {
        int i2 = argumentFrame.objMask;
        int i3 = 1 << i;
        if ((i2 & i3) != 0) {
            ComposerKt.error("Already pushed argument " + argumentFrame.descriptor().objName(i));
            throw null;
        }
        argumentFrame.objMask = i3 | i2;
        argumentFrame.objArgs[argumentFrame.objLength - argumentFrame.descriptor().objBase + i] = obj;
    }
}
