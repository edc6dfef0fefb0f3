// Stand-in for a merged lambda class (minified name L1.c_2): kind 6 material3's rememberSwipeToDismissBoxState init (builds the state y0.N3_2 from the captured values); kind 0 the Popup's SideEffect (updates the popup's parameters).
package L1;

public final class c_2 implements s7.a_2 {
    public final y0.O3_2 initialValue;
    public final Object density;
    public final Object confirmValueChange;
    public final Object positionalThreshold;
    public final C_2 popup;
    public final Object onDismissRequest;
    public final Object positionProvider;
    public final Object layoutDirection;
    public final int kind;

    public c_2(C_2 popup, s7.a_2 onDismissRequest, Object positionProvider, Object layoutDirection, int kind) {
        this.initialValue = null;
        this.density = null;
        this.confirmValueChange = null;
        this.positionalThreshold = null;
        this.popup = popup;
        this.onDismissRequest = onDismissRequest;
        this.positionProvider = positionProvider;
        this.layoutDirection = layoutDirection;
        this.kind = kind;
    }

    public c_2(y0.O3_2 initialValue, Object density, Object confirmValueChange, Object positionalThreshold, int kind) {
        this.popup = null;
        this.onDismissRequest = null;
        this.positionProvider = null;
        this.layoutDirection = null;
        this.initialValue = initialValue;
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.positionalThreshold = positionalThreshold;
        this.kind = kind;
    }

    @Override
    public Object c() {
        if (kind == 0) {
            popup.update((s7.a_2) onDismissRequest, positionProvider, layoutDirection);
            return kotlin.Unit.INSTANCE;
        }
        return new y0.N3_2(initialValue, density, confirmValueChange, positionalThreshold);
    }
}
