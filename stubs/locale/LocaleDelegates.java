// Stand-in for androidx.compose.ui.text.intl's platform locale delegate (invented name locale.LocaleDelegates): current() is the platform's current locales as a LocaleList (C1.b_2 of C1.a_2).
package locale;

import java.util.ArrayList;
import java.util.List;

public final class LocaleDelegates {
    private LocaleDelegates() {}

    public static final Platform platform = new Platform();

    public static final class Platform {
        private Platform() {}

        public LocaleList current() {
            android.os.LocaleList locales = android.os.LocaleList.getDefault();
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < locales.size(); i++) {
                list.add(new C1.a_2(locales.get(i)));
            }
            return new C1.b_2(list);
        }
    }
}
