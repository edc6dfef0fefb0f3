package app.support;

import android.os.LocaleList;
import app.api.Languages;
import java.util.ArrayList;

/**
 * Holds one of the container's parts for the actions that need it (the container itself for the language, the
 * notification helper for notifications), and tells the system's language. The container's bridges
 * (app.input.MediaBridge) are its holders; the bridge sets owner as it is built.
 */
public class Holder {
    public Object owner;

    public Holder() {
    }

    public Holder(Object owner) {
        this.owner = owner;
    }

    /** The first of the system's locales that the app supports, as a language code ("en" when none is). */
    public String systemLanguage() {
        LocaleList locales = LocaleList.getDefault();
        ArrayList tags = new ArrayList();
        for (int i = 0; i < locales.size(); i++) {
            tags.add(locales.get(i).toLanguageTag());
        }
        return Languages.firstSupported(tags);
    }
}
