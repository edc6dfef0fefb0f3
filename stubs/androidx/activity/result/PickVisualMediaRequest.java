// Stand-in for androidx.activity.result.PickVisualMediaRequest: which media the picker offers.
package androidx.activity.result;

import androidx.activity.result.contract.ActivityResultContracts;

public final class PickVisualMediaRequest {
    private final ActivityResultContracts.PickVisualMedia.VisualMediaType mediaType;

    public PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.VisualMediaType mediaType) {
        this.mediaType = mediaType;
    }

    public PickVisualMediaRequest() {
        this(ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE);
    }

    public ActivityResultContracts.PickVisualMedia.VisualMediaType getMediaType() {
        return mediaType;
    }
}
