// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (minified name t7.g_2, also intrinsics/jvm.FunctionAdapter and
// FunctionReference names). A real CallableReference and Function like kotlin-stdlib's; that class is raw in Java's
// eyes and can't be joined with the Function0..N names, so this one keeps its equality (owner, name, signature,
// receiver) on the same base.
package t7;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.FunctionBase;
import kotlin.reflect.KCallable;

public class g_2 extends CallableReference implements FunctionBase<Object>, e7.e_2, intrinsics.KFunction, internal.CallableRef, app.intrinsics.FunctionAdapter {
    private final int arity;
    private final int flags;

    public g_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, NO_RECEIVER, owner, name, signature, flags);
    }

    public g_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this(arity, receiver, owner, name, signature, flags);
    }

    public g_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
        this.flags = flags >> 1;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    protected KCallable computeReflected() {
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof g_2)) {
            return false;
        }
        g_2 that = (g_2) other;
        return getName().equals(that.getName()) && getSignature().equals(that.getSignature()) && flags == that.flags
                && arity == that.arity && java.util.Objects.equals(getBoundReceiver(), that.getBoundReceiver())
                && java.util.Objects.equals(getOwner(), that.getOwner());
    }

    @Override
    public int hashCode() {
        return ((getOwner() == null ? 0 : getOwner().hashCode() * 31) + getName().hashCode()) * 31 + getSignature().hashCode();
    }

    @Override
    public String toString() {
        return "<init>".equals(getName()) ? "constructor (Kotlin reflection is not available)"
                : "function " + getName() + " (Kotlin reflection is not available)";
    }

    /** The bound receiver under its minified name (CallableReference.receiver, Q). */
    protected final Object Q = getBoundReceiver();
}
