// Stand-in for kotlin.io.FilesKt's readBytes/writeBytes (invented name files.FileBytes); hands on to kotlin-stdlib.
package files;

import java.io.File;

public final class FileBytes {
    private FileBytes() {
    }

    public static byte[] read(File file) {
        return kotlin.io.FilesKt.readBytes(file);
    }

    public static void write(File file, byte[] bytes) {
        kotlin.io.FilesKt.writeBytes(file, bytes);
    }
}
