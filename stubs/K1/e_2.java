// Stand-in for material3's SwipeToDismissBoxState saver restore lambda (minified name K1.e_2, kind 25): a saved value back to the state y0.N3_2 with the captured density and callbacks.
package K1;

public final class e_2 implements s7.c_2 {
    public final Object density;
    public final Object confirmValueChange;
    public final Object positionalThreshold;
    public final int kind;

    public e_2(Object density, Object confirmValueChange, Object positionalThreshold, int kind) {
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.positionalThreshold = positionalThreshold;
        this.kind = kind;
    }

    @Override
    public Object a(Object saved) {
        return new y0.N3_2((y0.O3_2) saved, density, confirmValueChange, positionalThreshold);
    }
}
