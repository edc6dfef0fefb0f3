// Stand-in for the four-slot holder com.google.firebase.messaging.w_2 under the name its store callers use (StateLoader): load is w_2's F.
package com.google.firebase.messaging;

public class StateLoader extends w_2 {
    /** Loads a store's state with the suspending block; the same as F. */
    public kotlinx.coroutines.Job load(Object state, kotlin.jvm.functions.Function2 block) {
        return F(state, block);
    }
}
