package app.calendar;

import java.util.function.BiFunction;

/** Suma dos conteos al agrupar asistentes por evento. */
public final class IntSumFunction implements BiFunction {
    public final Object apply(Object obj, Object obj2) {
        // Adds the two boxed counts through PlusFunction.PLUS, so both must be Numbers.
        return (Integer) PlusFunction.PLUS.invoke(obj, obj2);
    }
}
