package media;

import android.media.CamcorderProfile;

/** Answers the recording profiles a camera has (heartbeat.ComponentFactory's getProfile, hasProfile). */
public interface ProfileProvider {
    CamcorderProfile getProfile(int cameraId, int quality);

    boolean hasProfile(int cameraId, int quality);
}
