// Stand-in for the Compose runtime saveable's SaverKt (minified name L0.o_2): a is autoSaver(), the Saver that saves and restores a value as it is.
package L0;

public final class o_2 {
    private o_2() {}

    public static final app.input.J_2 a = new app.input.J_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value, 0,
            (kotlin.jvm.functions.Function1<Object, Object>) value -> value);
}
