// Stand-in for the owner class kotlin-stdlib names for a local function's reference (minified name t7.h_2).
package t7;

public final class h_2 {
    private h_2() {
    }
}
