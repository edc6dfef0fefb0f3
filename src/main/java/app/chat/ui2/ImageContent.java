package app.chat.ui2;

import chat.kelo.app.chat.ChatImage;

/** Stream event: an image for the reply. */
public final class ImageContent implements ApprovalDetail {
    public final ChatImage image;

    public ImageContent(ChatImage image) {
        this.image = image;
    }
}
