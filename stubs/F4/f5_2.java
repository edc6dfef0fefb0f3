// Stand-in for compose-animation's AnimatedEnterExitImpl exit collector (minified name F4.f5_2, kind 6): on each exitFinished it sets the produced state to shouldDispose(current, target), or false while not finished.
package F4;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;

public final class f5_2 implements H7.g_2<Object> {
    public final Object scope;
    public final Object transition;
    public final Object block;
    public final int kind;

    public f5_2(Object scope, Object transition, Object block, int kind) {
        this.scope = scope;
        this.transition = transition;
        this.block = block;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b(Object value, i7.d_2 continuation) {
        Y.x0_2 t = (Y.x0_2) transition;
        Object disposed = Boolean.FALSE;
        if (Boolean.TRUE.equals(value)) {
            Function2<Object, Object, Object> shouldDispose = (Function2<Object, Object, Object>) ((State<Object>) block).getValue();
            disposed = shouldDispose.invoke(t.getCurrentState(), t.getTargetState());
        }
        ((MutableState<Object>) scope).setValue(disposed);
        return kotlin.Unit.INSTANCE;
    }
}
