package appcore;

/** A session's end-to-end settings as the device settings name them: the pinned server key (KeyPin). */
public interface E2eConfig {
}
