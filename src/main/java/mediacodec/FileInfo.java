package mediacodec;

/** Converts one long value to another (heartbeat.ComponentFactory's convert). */
public interface FileInfo {
    long convert(long value);

    /** Makes a codec adapter for a configuration (media3's MediaCodecAdapter.Factory role). */
    ApprovalDecision createAdapter(media.DeviceState configuration) throws java.io.IOException;
}
