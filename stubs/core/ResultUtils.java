// Stand-in for kotlin.ResultKt (name core.ResultUtils); its members are e7.a_2's, which hands on to kotlin-stdlib.
package core;

public final class ResultUtils extends e7.a_2 {
    private ResultUtils() {
    }
}
