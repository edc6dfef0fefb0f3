/*
 * A two-argument function object that adds two ints. The shared PLUS instance is the reducer that
 * IntSumFunction uses when it merges attendee counts.
 */
package app.calendar;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** Referencia a Int.plus: suma dos numeros enteros. */
public final class PlusFunction extends FunctionReferenceImpl implements Function2 {
    /**
     * The arguments give arity 2, owner int, and the name and signature of Int.plus as reference
     * metadata, with flags 0.
     */
    public static final PlusFunction PLUS = new PlusFunction(2, Integer.TYPE, "plus", "plus(I)I", 0);

    public final Object invoke(Object obj, Object obj2) {
        // Unboxes both arguments through Number, so any numeric box works, truncated to int. A sum
        // past Integer.MAX_VALUE wraps to a negative value.
        int intValue = ((Number) obj).intValue();
        return Integer.valueOf(((Number) obj2).intValue() + intValue);
    }

    public PlusFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
