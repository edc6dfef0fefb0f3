package app.ui;

import androidx.compose.runtime.MutableState;
import app.glue.AppContainer;
import kotlin.jvm.functions.Function1;

/**
 * The vault list's open action, as a function reference over the route state: the vault page's go
 * (VaultPageGoRef) shows the route it is given, by its key. Kinds 0 to 2 name the three places the list is shown.
 */
public final class FunctionAdapterHelper extends intrinsics.FunctionAdapter implements Function1<Object, Object>, functions.Function1 {
    public final VaultViewModel container;
    public final MutableState routeState;
    public final int kind;

    public FunctionAdapterHelper(VaultViewModel container, MutableState routeState, int kind) {
        super(1, routeState, MutableState.class, "setValue", "setValue(Ljava/lang/Object;)V", 0);
        this.container = container;
        this.routeState = routeState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object route) {
        return new VaultPageGoRef(container, (C0.e0_2) routeState, kind).invoke(route);
    }
}
