// Stand-in for the Google Pay API key (minified name U5.p_2, field a) that the payments client is made for.
package U5;

public final class p_2 {
    public static final p_2 a = new p_2();

    private p_2() {
    }
}
