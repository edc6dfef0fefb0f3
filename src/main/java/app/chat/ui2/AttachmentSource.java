/*
 * Enum of three attachment sources: PHOTO, CAMERA and FILE.
 */
package app.chat.ui2;

public enum AttachmentSource {
    PHOTO, CAMERA, FILE;
}
