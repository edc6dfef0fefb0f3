// Stand-in for androidx.compose.foundation.text.KeyboardActions (minified name n0.i0_2): the done, go, next and search actions.
package n0;

public class i0_2 {
    public final Object onDone;
    public final Object onGo;
    public final Object onNext;
    public final Object onSearch;

    public i0_2(Object onDone, Object onGo, Object onNext, Object onSearch, int defaults) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
        this.onSearch = onSearch;
    }

    /** KeyboardActions.Default: no action for any key. */
    public static final i0_2 e = new i0_2(null, null, null, null, 0);
}
