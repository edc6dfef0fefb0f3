// Stand-in for kotlin.ResultKt (name lang.ResultKt); its members are e7.a_2's, which hands on to kotlin-stdlib.
package lang;

public final class ResultKt extends e7.a_2 {
    private ResultKt() {
    }
}
