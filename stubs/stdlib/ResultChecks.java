// Stand-in for kotlin.ResultKt (name stdlib.ResultChecks); its members are e7.a_2's, which hands on to kotlin-stdlib.
package stdlib;

public final class ResultChecks extends e7.a_2 {
    private ResultChecks() {
    }
}
