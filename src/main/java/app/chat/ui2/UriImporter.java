/*
 * Receives a list of Uri values and calls uploadFile on the view model once per uri, in list
 * order. Each call gets the fixed target, a DocumentSource around the resolver and the uri, and
 * true. The selector decides whether every uri is sent or only part of the list, and which int the
 * DocumentSource gets.
 */
package app.chat.ui2;

import android.content.ContentResolver;
import android.net.Uri;
import app.zennolix.resources.DocumentSource;
import java.util.List;

/** Hands the picked uris to the view model one by one. */
public final class UriImporter implements s7.c_2 {
    public final int selector;
    public final ChatViewModel sink;
    public final String target;
    public final ContentResolver resolver;

    public UriImporter(ChatViewModel sink, String target, ContentResolver resolver, int selector) {
        this.selector = selector;
        this.sink = sink;
        this.target = target;
        this.resolver = resolver;
    }

    @Override
    public final Object a(Object obj) {
        // Throws ClassCastException if the argument is not a List; each element is later cast to
        // Uri.
        List list = (List) obj;
        switch (this.selector) {
            case 0:
                t7.i_2.f(list, "uris");
                for (Uri uri : (Iterable<Uri>) list) {
                    // Selector 0 sends every uri, so a list of eight gives eight uploads.
                    this.sink.uploadFile(this.target, new DocumentSource(this.resolver, uri, 5), true);
                }
                return e7.z.a;
            default:
                t7.i_2.f(list, "uris");
                // Only the first five uris are taken.
                for (Uri uri2 : (List<Uri>) f7.m_2.V(list, 5)) {
                    // For a list of eight uris, this branch sends three fewer uploads than
                    // selector 0 would.
                    this.sink.uploadFile(this.target, new DocumentSource(this.resolver, uri2, 3), true);
                }
                return e7.z.a;
        }
    }
}
