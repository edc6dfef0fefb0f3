package app.ui;

/**
 * A bound reference to a no-argument function of its receiver (the pairing buttons' confirmPair
 * and cancelPair); invoking it calls that function on the receiver.
 */
public final class BoundFunctionReference extends t7.g_2 implements s7.a_2 {
    public final int kind;

    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object c() {
        Object target = getBoundReceiver();
        try {
            target.getClass().getMethod(getName()).invoke(target);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no function " + getName() + " on " + target, e);
        }
        return e7.z.a;
    }
}
