// Stand-in for com.google.mlkit.common.MlKitException (minified name G6.a_2): P is the error code (14 = UNAVAILABLE).
package G6;

public class a_2 extends Exception {
    public final int P;

    public a_2(String message, int code) {
        super(message);
        this.P = code;
    }
}
