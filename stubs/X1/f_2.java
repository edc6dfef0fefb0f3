// Stand-in for androidx.core.os.LocaleListCompat (minified name X1.f_2): a locale list over the platform one.
package X1;

import java.util.Locale;

public final class f_2 {
    public final g_2 a;

    public f_2(g_2 impl) {
        this.a = impl;
    }

    public Locale get(int index) {
        return a.get(index);
    }

    public int size() {
        return a.size();
    }

    public boolean isEmpty() {
        return a.size() == 0;
    }

    public String toLanguageTags() {
        return a.toLanguageTags();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && a.a.equals(((f_2) other).a.a);
    }

    @Override
    public int hashCode() {
        return a.a.hashCode();
    }

    @Override
    public String toString() {
        return a.a.toString();
    }
}
