// Stand-in for the four-slot holder com.google.firebase.messaging.w_2 under the name its store callers use (StateLoader): load is w_2's F.
package com.google.firebase.messaging;

public class StateLoader extends w_2 {
    /** Loads a store's state with the suspending block; the same as F. */
    public kotlinx.coroutines.Job load(Object state, kotlin.jvm.functions.Function2 block) {
        return F(state, block);
    }

    /** load with a block that takes no session manager (a suspend () -> T): it runs the same way. */
    public kotlinx.coroutines.Job load(Object state, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.functions.Function2<Object, Object, Object> withManager = (manager, completion) -> block.invoke(completion);
        return F(state, withManager);
    }
}
