package nest;

import chat.kelo.app.shell.NestEntry;

import java.util.List;

/** A nest's link list and an entry's details, as text lines. */
public final class NestViewsKt {
    private NestViewsKt() {
    }

    /** One line for each link, in list order. */
    public static final void LinkList(List links, navigation.Navigator navigator, C0.p_2 composer, int changed) {
        if (links == null) return;
        for (Object link : links) {
            line(String.valueOf(link), composer);
        }
    }

    /** The entry's title, then its package and author where it names them. */
    public static final void EntryDetails(NestDetailModel model, navigation.Navigator navigator, NestEntry entry, C0.p_2 composer,
                                          int changed) {
        line(entry.title, composer);
        if (entry.packageName != null) line(entry.packageName, composer);
        if (entry.author != null) line(entry.author, composer);
    }

    private static void line(String text, C0.p_2 composer) {
        y0.W3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
    }
}
