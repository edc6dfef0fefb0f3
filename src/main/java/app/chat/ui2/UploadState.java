/*
 * Upload status kept on each Attachment: in progress, done or failed.
 */
package app.chat.ui2;

public enum UploadState {
    UPLOADING,
    DONE,
    FAILED
}
