// Stand-in for the country picker's comparator (project code under the minified name E.a_2): compares countries by the names the selector gives their codes, with the given comparator.
package E;

import java.util.Comparator;

import chat.kelo.app.wallet.AddressCountry;

public final class a_2 implements Comparator<Object> {
    private final Comparator<Object> comparator;
    private final kotlin.jvm.functions.Function1<Object, Object> selector;

    @SuppressWarnings("unchecked")
    public a_2(Comparator<?> comparator, kotlin.jvm.functions.Function1<?, ?> selector) {
        this.comparator = (Comparator<Object>) comparator;
        this.selector = (kotlin.jvm.functions.Function1<Object, Object>) selector;
    }

    /** The selector (the picker's name lookup) takes a country's code, not the country. */
    @Override
    public int compare(Object a, Object b) {
        return comparator.compare(selector.invoke(((AddressCountry) a).code), selector.invoke(((AddressCountry) b).code));
    }
}
