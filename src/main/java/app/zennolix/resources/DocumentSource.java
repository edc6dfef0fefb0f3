/*
 * Opens or reads a content Uri through a ContentResolver, with kind choosing what c returns: an
 * input stream for kinds 0 and 2, an output stream for kind 1, bytes from
 * ProviderApiClient.readBytes for kind 3 and any unlisted value, and an AttachmentSpec for kind 4.
 * Each call opens the Uri anew, and the streams it returns are left for the caller to close. The
 * AttachmentSpec holds a kind-2 source, so its content is opened only when that source's c runs.
 */
package app.zennolix.resources;

import app.ui.FileTypes;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Set;

import app.chat.ui2.AttachmentSpec;

import app.chat.ui2.ProviderApiClient;

public final class DocumentSource implements s7.a_2 {
    public final int kind;
    public final ContentResolver resolver;
    public final Uri uri;

    public DocumentSource(ContentResolver contentResolver, Uri uri, int i) {
        this.kind = i;
        this.resolver = contentResolver;
        this.uri = uri;
    }

    @Override // s7.a_2
    public final Object c() {
        try {
            AttachmentSpec spec;
            switch (this.kind) {
                case 0:
                    Uri uri = this.uri;
                    ContentResolver resolver = this.resolver;
                    InputStream openInputStream = resolver.openInputStream(uri);
                    // openInputStream can return null; that case becomes an IOException, so no
                    // caller receives null.
                    if (openInputStream != null) {
                        return openInputStream;
                    }
                    throw new IOException("no stream");
                case 1:
                    Uri uri2 = this.uri;
                    OutputStream openOutputStream = this.resolver.openOutputStream(uri2);
                    if (openOutputStream != null) {
                        return openOutputStream;
                    }
                    throw new IOException("no stream");
                case 2:
                    InputStream openInputStream2 = this.resolver.openInputStream(this.uri);
                    if (openInputStream2 != null) {
                        return openInputStream2;
                    }
                    // Performs the same read as kind 0, but a null stream raises
                    // androidx.health.platform.client.proto.k instead of an IOException.
                    throw new androidx.health.platform.client.proto.k();
                case 3:
                    t7.i_2.c(this.resolver);
                    return ProviderApiClient.readBytes(this.resolver, this.uri, 0L, 12);
                case 4:
                    t7.i_2.c(this.resolver);
                    t7.i_2.f(this.uri, "uri");
                    e7.j_2 f = ProviderApiClient.queryNameAndSize(this.resolver, this.uri);
                    // P holds the name, which may be null, and Q holds the size as a Number.
                    String str = (String) f.P;
                    long longValue = ((Number) f.Q).longValue();
                    String mimeType = this.resolver.getType(this.uri);
                    // Reading the field makes sure FileTypes is initialised.
                    Set set = FileTypes.imageExtensions;
                    if (str == null) {
                        // Uses the same fallback name that DocumentMetadataLoader uses when the
                        // Uri gives none.
                        str = "document";
                    }
                    String fileName = FileTypes.ensureExtension(str, mimeType);
                    spec = new AttachmentSpec(fileName, null, mimeType, null, longValue, new DocumentSource(this.resolver, this.uri, 2), null, 72);
                    return spec;
                default:
                    t7.i_2.c(this.resolver);
                    // Identical to kind 3, so unknown kinds read bytes rather than failing.
                    return ProviderApiClient.readBytes(this.resolver, this.uri, 0L, 12);
            }
        } catch (Throwable undeclared) {
            // Any failure, checked exceptions included, escapes from c unchanged and unwrapped.
            throw rethrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
