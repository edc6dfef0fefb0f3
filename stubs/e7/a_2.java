// Stand-in for kotlin.ResultKt and kotlin.LazyKt (minified name e7.a_2, also e7/lang/core/base/stdlib ResultKt and
// ResultUtils); hands on to kotlin-stdlib.
package e7;

public class a_2 {
    protected a_2() {
    }

    /** throwOnFailure: a failure made here (l_2) or by kotlin-stdlib throws its exception. */
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(toResult(result));
    }

    public static void throwOnFailure(Object result) {
        e(result);
    }

    /** createFailure: the failed result of a runCatching. */
    public static Object b(Throwable exception) {
        return new Result.Failure(exception);
    }

    public static Object createFailure(Throwable exception) {
        return b(exception);
    }

    /** lazy(initializer), synchronized. */
    public static o_2 d(kotlin.jvm.functions.Function0 initializer) {
        return new LazyValue(kotlin.LazyKt.lazy(initializer));
    }

    /** to(first, second). */
    public static j_2 f(Object first, Object second) {
        return new j_2(first, second);
    }

    /** A result for kotlin-stdlib's resumeWith: a failure made here becomes a real one. */
    public static Object toResult(Object result) {
        return result instanceof l_2 ? kotlin.ResultKt.createFailure(((l_2) result).a) : result;
    }

    /** The exception of a failed result, else null. */
    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof l_2) {
            return ((l_2) result).a;
        }
        try {
            kotlin.ResultKt.throwOnFailure(result);
            return null;
        } catch (Throwable exception) {
            return exception;
        }
    }
}
