/*
 * Clears a shared state holder whenever the key is anything other than "model": o sets modelState
 * to null in that case and leaves it untouched otherwise. h makes a fresh copy through l with the
 * given completion and runs it. It then returns e7.z.a, whatever o returned.
 */
package app.ui;

public final class ModelResetEffect extends k7.i_2 implements s7.e_2 {
    public final String key;

    public final C0.e0_2 modelState;

    public ModelResetEffect(String key, C0.e0_2 modelState, i7.d_2 completion) {
        super(2, completion);
        this.key = key;
        this.modelState = modelState;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        E7.B_2 scope = (E7.B_2) arg1;
        ModelResetEffect result = (ModelResetEffect) l((i7.d_2) arg2, scope);
        e7.z unit = e7.z.a;
        result.o(unit);
        return unit;
    }

    @Override
    public final i7.d_2 l(i7.d_2 completion, Object owningScope) {
        return new ModelResetEffect(ModelResetEffect.this.key, ModelResetEffect.this.modelState, completion);
    }

    @Override
    public final Object o(Object result) {
        e7.a_2.e(result);
        if (!t7.i_2.a(ModelResetEffect.this.key, "model")) {
            ModelResetEffect.this.modelState.setValue(null);
        }
        return e7.z.a;
    }
}
