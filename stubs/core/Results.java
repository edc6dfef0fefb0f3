// Stand-in for kotlin.ResultKt (name core.Results); its members are e7.a_2's, which hands on to kotlin-stdlib.
package core;

public final class Results extends e7.a_2 {
    private Results() {
    }

    public static Object failure(Throwable exception) {
        return b(exception);
    }
}
