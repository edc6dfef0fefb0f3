package app.ui3;

import app.agent.sync.FramePoint;

/**
 * Maps a point of the live browser's view back to the frame's pixels: the inverse of how the view shows the frame
 * (fitted into the view keeping its aspect ratio and centred, then zoomed around the view's centre and panned).
 */
public final class FrameMapping {
    private FrameMapping() {
    }

    /** The frame pixel under (x, y) of the view, or null when the view or frame has no size or the point is off the frame. */
    public static FramePoint toFramePoint(float x, float y, float viewWidth, float viewHeight, int frameWidth, int frameHeight,
                                          float zoom, float panX, float panY) {
        if (viewWidth <= 0f || viewHeight <= 0f || frameWidth <= 0 || frameHeight <= 0) {
            return null;
        }
        float scale = Math.min(viewWidth / frameWidth, viewHeight / frameHeight);
        float left = (viewWidth - frameWidth * scale) / 2f;
        float top = (viewHeight - frameHeight * scale) / 2f;
        // The same lower bound as the view's drawing, so a zero or negative zoom maps like 0.01.
        float z = Math.max(zoom, 0.01f);
        float centerX = viewWidth / 2f;
        float centerY = viewHeight / 2f;
        float screenX = (x - panX - centerX) / z + centerX;
        float screenY = (y - panY - centerY) / z + centerY;
        float frameX = (screenX - left) / scale;
        float frameY = (screenY - top) / scale;
        if (frameX < 0f || frameY < 0f || frameX >= frameWidth || frameY >= frameHeight) {
            return null;
        }
        return new FramePoint((int) frameX, (int) frameY);
    }
}
