// Stand-in for kotlin.ResultKt (name e7.ResultUtils); its members are e7.a_2's, which hands on to kotlin-stdlib.
package e7;

public final class ResultUtils extends e7.a_2 {
    private ResultUtils() {
    }
}
