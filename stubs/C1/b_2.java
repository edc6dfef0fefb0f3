// Stand-in for androidx.compose.ui.text.intl.LocaleList (minified name C1.b_2): its locales in order, iterable.
package C1;

import java.util.Collections;
import java.util.List;

public final class b_2 implements Iterable<Object>, locale.LocaleList {
    public final List<Object> a;

    public b_2(List<Object> locales) {
        this.a = Collections.unmodifiableList(new java.util.ArrayList<>(locales));
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return a.iterator();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
