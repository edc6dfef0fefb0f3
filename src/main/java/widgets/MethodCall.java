package widgets;

/**
 * A bound reference to a no-argument method of a view model (the mail connector's load and
 * sign-in buttons): invoking it calls the named method on the receiver.
 */
public final class MethodCall extends t7.g_2 implements s7.a_2 {
    private final Class<?> ownerClass;
    private final int kind;

    public MethodCall(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.ownerClass = owner;
        this.kind = kind;
    }

    @Override
    public Object c() {
        try {
            ownerClass.getMethod(getName()).invoke(getBoundReceiver());
        } catch (java.lang.reflect.InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
            if (e.getCause() instanceof Error) throw (Error) e.getCause();
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot call " + getName(), e);
        }
        return e7.z.a;
    }
}
