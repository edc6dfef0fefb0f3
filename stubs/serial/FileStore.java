// Stand-in for kotlin-stdlib's ScreenFloatValueRegEx (invented name serial.FileStore): the holder toDoubleOrNull reads; parsing hands on to kotlin-stdlib.
package serial;

public final class FileStore {
    public FileStore() {
    }
}
