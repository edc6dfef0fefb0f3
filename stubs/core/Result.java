// Stand-in for kotlin.Result's static members (invented name core.Result); its members are e7.a_2's, which hands on to kotlin-stdlib.
package core;

public final class Result extends e7.a_2 {
    private Result() {
    }
}
