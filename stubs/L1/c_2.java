// Stand-in for material3's rememberSwipeToDismissBoxState init lambda (minified name L1.c_2, kind 6): builds the state y0.N3_2 from the captured values.
package L1;

public final class c_2 implements s7.a_2 {
    public final y0.O3_2 initialValue;
    public final Object density;
    public final Object confirmValueChange;
    public final Object positionalThreshold;
    public final int kind;

    public c_2(y0.O3_2 initialValue, Object density, Object confirmValueChange, Object positionalThreshold, int kind) {
        this.initialValue = initialValue;
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.positionalThreshold = positionalThreshold;
        this.kind = kind;
    }

    @Override
    public Object c() {
        return new y0.N3_2(initialValue, density, confirmValueChange, positionalThreshold);
    }
}
