/*
 * Copies the start of a document's stream into a byte array. h makes a new instance through l,
 * which keeps the same document and stores the second argument as scope, then calls o on it. o
 * opens the stream, reads it in chunks of up to 4096 bytes and closes it.
 */
package app.ui;

import app.zennolix.resources.DocumentInfo;
import app.ui3.Closeables;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.InputStream;

public final class BoundedStreamReader extends k7.i_2 implements s7.e_2 {
    public Object scope;
    public final DocumentInfo source;

    public BoundedStreamReader(DocumentInfo documentInfo, i7.d_2 continuation) {
        super(2, continuation);
        this.source = documentInfo;
    }

    @Override
    public final i7.d_2 l(i7.d_2 continuation, Object obj) {
        BoundedStreamReader boundedStreamReader = new BoundedStreamReader(this.source, continuation);
        boundedStreamReader.scope = obj;
        return boundedStreamReader;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        E7.B_2 coroutineScope = (E7.B_2) obj;
        return ((BoundedStreamReader) l((i7.d_2) obj2, coroutineScope)).o(e7.z.a);
    }

    // Reads at most 20001 bytes from the document; any failure yields null.
    @Override
    public final Object o(Object obj) {
        Object byteArray;
        e7.a_2.e(obj);
        E7.B_2 coroutineScope = (E7.B_2) this.scope;
        DocumentInfo documentInfo = this.source;
        try {
            Closeable closeable = (Closeable) documentInfo.source.c();
            try {
                InputStream inputStream = (InputStream) closeable;
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                byte[] bArr = new byte[4096];
                int i = 0;
                // Each request asks for min(4096, 20001 - i) bytes, which is at least 1 while i <=
                // 20000, so the total never passes 20001. After four full chunks i is 16384, the
                // fifth asks for 3617, i becomes 20001 and the loop stops. A 20001-byte result
                // therefore shows the document is longer than 20000 bytes.
                while (i <= 20000) {
                    int read = inputStream.read(bArr, 0, Math.min(4096, 20001 - i));
                    if (read < 0) {
                        break;
                    }
                    byteArrayOutputStream.write(bArr, 0, read);
                    i += read;
                }
                f7.l_2.o(bArr);
                byteArray = byteArrayOutputStream.toByteArray();
                t7.i_2.e(byteArray, "toByteArray(...)");
            } catch (Throwable error) {
                Closeables.closeFinally(closeable, error);
                throw error;
            }
            closeable.close();
        } catch (Throwable error2) {
            byteArray = e7.a_2.b(error2);
        }
        return byteArray instanceof e7.l_2 ? null : byteArray;
    }
}
