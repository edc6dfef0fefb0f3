/*
 * Turns a b_2 list of C1.a_2 items into an Android LocaleList by taking the Locale in each item's
 * field a, then either wraps that list in a LocaleSpan or sets it as the text locales of an f_2.
 */
package E1;

import C1.b_2;

import D1.f_2;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

public final class a_2 {
    public static final a_2 a = new a_2();

    public final Object a(b_2 localeList) {
        Collection collection = new ArrayList<>(f7.o_2.n(localeList, 10));
        Iterator iterator = localeList.iterator();
        while (iterator.hasNext()) {
            collection.add(((C1.a_2) iterator.next()).a);
        }
        // toArray into a Locale[] needs every field a to be a Locale; an empty list gives an empty
        // array and so an empty LocaleList.
        Locale[] locales = (Locale[]) collection.toArray(new Locale[0]);
        return new LocaleSpan(new LocaleList((Locale[]) Arrays.copyOf(locales, locales.length)));
    }

    public final void b(f_2 textPaint, b_2 localeList) {
        Collection collection = new ArrayList<>(f7.o_2.n(localeList, 10));
        Iterator iterator = localeList.iterator();
        while (iterator.hasNext()) {
            collection.add(((C1.a_2) iterator.next()).a);
        }
        Locale[] locales = (Locale[]) collection.toArray(new Locale[0]);
        textPaint.setTextLocales(new LocaleList((Locale[]) Arrays.copyOf(locales, locales.length)));
    }
}
