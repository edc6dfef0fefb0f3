// Stand-in for kotlin.ResultKt (invented name app.coroutines.ResultUtils); its members are e7.a_2's, which hands on to kotlin-stdlib.
package app.coroutines;

public final class ResultUtils extends e7.a_2 {
    private ResultUtils() {
    }
}
