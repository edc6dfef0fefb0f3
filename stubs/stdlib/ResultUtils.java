// Stand-in for kotlin.ResultKt (name stdlib.ResultUtils); its members are e7.a_2's, which hands on to kotlin-stdlib.
package stdlib;

public final class ResultUtils extends e7.a_2 {
    private ResultUtils() {
    }
}
