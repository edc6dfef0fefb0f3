package mediacodec;

/** Converts one long value to another (heartbeat.ComponentFactory's convert). */
public interface FileInfo {
    long convert(long value);
}
