// Stand-in for ML Kit's BarcodeScannerImpl (minified name U6.e_2): finds no barcode unless handed one.
package U6;

import java.util.Collections;
import java.util.List;

public class e_2 extends T6.f_2<List<O6.a_2>> implements M6.a_2, sources.ContactsSource {
    @Override
    protected List<O6.a_2> nothingFound() {
        return Collections.emptyList();
    }

    @Override
    public T5.n_2<List<O6.a_2>> f(R6.a_2 image) {
        return run(image);
    }
}
