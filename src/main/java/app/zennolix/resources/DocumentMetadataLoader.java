/*
 * Builds a DocumentInfo for a content Uri. The name starts from the Uri's last path segment, or
 * document when there is none, and is replaced by the _display_name column when the resolver
 * returns one; the _size column fills the size the same way. The resolver's MIME type then feeds
 * FileTypes.ensureExtension, and the result carries a kind-0 DocumentSource for the same Uri. h
 * builds a fresh copy through l and runs o on it at once.
 */
package app.zennolix.resources;

import app.ui.FileTypes;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

import app.input.MediaBridge;

public final class DocumentMetadataLoader extends k7.i_2 implements s7.e_2 {
    public final ContentResolver $resolver;
    public final MediaBridge this$0;
    public final Uri uri;

    public DocumentMetadataLoader(MediaBridge mediaBridge, ContentResolver contentResolver, Uri uri, i7.d_2 cVar) {
        super(2, cVar);
        this.this$0 = mediaBridge;
        this.$resolver = contentResolver;
        this.uri = uri;
    }

    @Override // k7.i_2
    public final i7.d_2 l(i7.d_2 cVar, Object obj) {
        // The obj argument is ignored; the copy differs from this instance only in the
        // continuation it is given.
        return new DocumentMetadataLoader(this.this$0, this.$resolver, this.uri, cVar);
    }

    @Override // s7.e_2
    public final Object h(Object obj, Object obj2) {
        E7.B_2 scope = (E7.B_2) obj;
        return ((DocumentMetadataLoader) l((i7.d_2) obj2, scope)).o(e7.z.a);
    }

    @Override // k7.i_2
    public final Object o(Object obj) {
        try {
            e7.a_2.e(obj);
            ContentResolver contentResolver = this.$resolver;
            t7.i_2.c(contentResolver);
            this.this$0.getClass();
            Uri uri = this.uri;
            String lastPathSegment = uri.getLastPathSegment();
            String nameColumn;
            if (lastPathSegment == null) {
                nameColumn = "document";
            } else {
                nameColumn = B7.q_2.W(lastPathSegment, '/', lastPathSegment);
            }
            // Stays -1 when the query returns no cursor, no rows, no _size column or a null size.
            long l = -1L;
            Cursor query = contentResolver.query(uri, new String[]{"_display_name", "_size"}, null, null, null);
            if (query != null) {
                try {
                    // Only the first row of the cursor is read.
                    if (query.moveToFirst()) {
                        int nameIndex = query.getColumnIndex("_display_name");
                        if (nameIndex >= 0) {
                            String displayName = query.getString(nameIndex);
                            if (displayName != null) {
                                nameColumn = displayName;
                            }
                        }
                        int sizeIndex = query.getColumnIndex("_size");
                        // getColumnIndex gives -1 for an absent column, and the isNull check keeps
                        // a null size from being read as a number.
                        if (sizeIndex >= 0 && !query.isNull(sizeIndex)) {
                            l = query.getLong(sizeIndex);
                        }
                    }
                } catch (Throwable e) {
                    // Close the cursor before rethrowing, keeping the original failure.
                    try {
                        throw e;
                    } finally {
                        L5.R4_2.a(query, e);
                    }
                }
                // Reached only when nothing was thrown; on failure the cursor is closed in the
                // finally block above instead.
                query.close();
            }
            String type = contentResolver.getType(uri);
            // The raw type, which may be null, goes to ensureExtension, while the stored mimeType
            // turns null into an empty string.
            return new DocumentInfo(FileTypes.ensureExtension(nameColumn, type), l, type == null ? "" : type, new DocumentSource(contentResolver, uri, 0));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
