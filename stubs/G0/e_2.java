// Stand-in for androidx.activity.result.contract.ActivityResultContract.SynchronousResult (minified name G0.e_2; the real name extends it).
package G0;

public class e_2 {
    /** The value. */
    public final Object P;

    public e_2(Object value) {
        this.P = value;
    }

    public Object getValue() {
        return P;
    }
}
