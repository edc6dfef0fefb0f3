// Stand-in for ML Kit's TextRecognizerImpl (minified name U6.e_2, as the card scan's analyzer casts its recognizer): finds no text unless handed a result.
package U6;

import java.util.Collections;

public class e_2 extends T6.f_2<T6.e_2> {
    @Override
    protected T6.e_2 nothingFound() {
        return new T6.e_2(Collections.emptyList());
    }

    /** process(image). */
    public T5.n_2<T6.e_2> f(R6.a_2 image) {
        return run(image);
    }
}
