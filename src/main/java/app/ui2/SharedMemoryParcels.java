/*
 * Reads a SharedMemory from a parcel, maps it read-only, copies the remaining bytes into a new
 * array and returns what decode makes of them. The SharedMemory is closed on both success and
 * failure; on failure the throwable is passed to Closeables.close, then any throwable escapes
 * unchecked through sneakyThrow.
 */
package app.ui2;

import android.os.Parcel;
import android.os.SharedMemory;

import app.ui3.Closeables;
import functions.Function1;

import java.nio.ByteBuffer;

public abstract class SharedMemoryParcels {
    public static final Object readSharedMemory(Parcel parcel, Function1 decode) {
        try {
            SharedMemory sharedMemoryCreateFromParcel = SharedMemory.CREATOR.createFromParcel(parcel);
            Object obj;
            try {
                ByteBuffer byteBufferMapReadOnly = sharedMemoryCreateFromParcel.mapReadOnly();
                // The array is sized to the mapped buffer's remaining bytes, so get fills it
                // completely and decode sees the whole region.
                byte[] bArr = new byte[byteBufferMapReadOnly.remaining()];
                byteBufferMapReadOnly.get(bArr);
                obj = decode.invoke(bArr);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    Closeables.close(sharedMemoryCreateFromParcel, th);
                }
            }
            Closeables.close(sharedMemoryCreateFromParcel, null);
            return obj;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
