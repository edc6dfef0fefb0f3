// Stand-in for kotlin.text.StringsKt__StringsJVMKt (name B7.StringsKt__StringsJVMKt); its members are B7.q_2's, which hands on to kotlin-stdlib.
package B7;

public final class StringsKt__StringsJVMKt extends q_2 {
    private StringsKt__StringsJVMKt() {
    }
}
