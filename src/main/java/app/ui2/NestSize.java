package app.ui2;

/** A nest file size as NestDialogs.formatSize shows it: F4.ByteCount or F4.Kilobytes. */
public interface NestSize {
}
