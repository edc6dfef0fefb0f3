/*
 * Reads a document's source stream into memory on a coroutine and returns it as a string, or null
 * when the stream is longer than 65536 bytes or a step throws. h builds a fresh reader for the
 * given continuation through l and runs o once, so every run starts from the same document. o
 * closes the stream after reading and hands a read error to Closeables.closeFinally before
 * rethrowing it.
 */
package app.connectors.ui;

import app.zennolix.resources.DocumentInfo;
import app.ui3.Closeables;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.InputStream;

public final class BoundedStreamReader extends k7.i_2 implements s7.e_2 {
    public Object scope;
    public final DocumentInfo document;

    public BoundedStreamReader(DocumentInfo documentInfo, i7.d_2 continuation) {
        super(2, continuation);
        this.document = documentInfo;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        E7.B_2 coroutineScope = (E7.B_2) obj;
        return ((BoundedStreamReader) l((i7.d_2) obj2, coroutineScope)).o(e7.z.a);
    }

    @Override
    public final i7.d_2 l(i7.d_2 continuation, Object obj) {
        // Returns a new reader instead of changing this one, keeping obj as its scope.
        BoundedStreamReader boundedStreamReader = new BoundedStreamReader(this.document, continuation);
        boundedStreamReader.scope = obj;
        return boundedStreamReader;
    }

    @Override
    public final Object o(Object obj) {
        e7.a_2.e(obj);
        E7.B_2 coroutineScope = (E7.B_2) this.scope;
        DocumentInfo documentInfo = this.document;
        Object text;
        try {
            Closeable closeable = (Closeable) documentInfo.source.c();
            try {
                InputStream stream = (InputStream) closeable;
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                // Reads one byte past the 64 KiB limit so that a longer stream can be told apart.
                while (byteArrayOutputStream.size() < 65537) {
                    // Each request is capped by the room left: with 61440 bytes buffered it asks
                    // for min(8192, 4097) = 4097 bytes, so the buffer never holds more than 65537.
                    int read = stream.read(buffer, 0, Math.min(8192, 65537 - byteArrayOutputStream.size()));
                    if (read < 0) {
                        break;
                    }
                    byteArrayOutputStream.write(buffer, 0, read);
                }
                byte[] byteArray = byteArrayOutputStream.toByteArray();
                t7.i_2.e(byteArray, "toByteArray(...)");
                // Exactly 65536 bytes still decode; 65537 means the stream was longer, and
                // anything past that is left unread.
                text = byteArray.length > 65536 ? null : new String(byteArray, B7.a_2.a);
            } catch (Throwable readError) {
                Closeables.closeFinally(closeable, readError);
                throw readError;
            }
            closeable.close();
        } catch (Throwable th) {
            text = e7.a_2.b(th);
        }
        // A throwable caught above goes through e7.a_2.b, and a result that is an e7.l_2 becomes
        // null here.
        return !(text instanceof e7.l_2) ? text : null;
    }
}
