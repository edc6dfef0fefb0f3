package app.refs;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A bound function reference (receiver::name) as the screens build it: invoking it calls the named
 * method of the receiver with the arguments given, whatever the arity. The kind the callers pass
 * with it is kept.
 */
public abstract class BoundReference extends intrinsics.FunctionAdapter implements s7.a_2, s7.c_2, s7.e_2 {
    public final int kind;

    protected BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return callNamed();
    }

    @Override
    public final Object a(Object first) {
        return callNamed(first);
    }

    @Override
    public final Object h(Object first, Object second) {
        return callNamed(first, second);
    }

    private Object callNamed(Object... args) {
        Object receiver = getBoundReceiver();
        for (Class type = receiver.getClass(); type != null; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                if (method.getName().equals(getName()) && method.getParameterCount() == args.length) {
                    try {
                        method.setAccessible(true);
                        Object result = method.invoke(receiver, args);
                        return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    } catch (InvocationTargetException e) {
                        Throwable cause = e.getCause();
                        if (cause instanceof RuntimeException) {
                            throw (RuntimeException) cause;
                        }
                        throw new IllegalStateException(cause);
                    }
                }
            }
        }
        throw new IllegalStateException("no method " + getName() + " with " + args.length + " arguments on " + receiver.getClass());
    }
}
