// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement: pointerInput's element; keeps its handler in the node's semantics (as g1.w_2); no pointer events come here.
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.semantics.SemanticsElement;

public final class SuspendPointerInputElement extends SemanticsElement {
    public final Object key1;
    public final Object key2;
    public final Object pointerInputHandler;

    /** SuspendPointerInputElement(key1, key2, keys, handler) with defaults: the keys array left out. */
    public SuspendPointerInputElement(Object key1, Object key2, Object pointerInputHandler, int defaults) {
        super(false, receiver -> {
            ((t1.k) receiver).set("PointerInput", pointerInputHandler);
            return kotlin.Unit.INSTANCE;
        });
        this.key1 = key1;
        this.key2 = key2;
        this.pointerInputHandler = pointerInputHandler;
    }
}
