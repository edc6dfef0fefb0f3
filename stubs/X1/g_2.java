// Stand-in for androidx.core.os.LocaleListPlatformWrapper (minified name X1.g_2): a platform LocaleList.
package X1;

import android.os.LocaleList;
import java.util.Locale;

public final class g_2 {
    public final LocaleList a;

    public g_2(Object localeList) {
        this.a = (LocaleList) localeList;
    }

    public Locale get(int index) {
        return a.get(index);
    }

    public int size() {
        return a.size();
    }

    public String toLanguageTags() {
        return a.toLanguageTags();
    }
}
