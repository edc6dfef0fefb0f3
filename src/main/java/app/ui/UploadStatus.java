package app.ui;

/** Where an upload stands on the server; declaration order fixes ordinals QUEUED 0, PROCESSING 1, DONE 2. */
public enum UploadStatus {
    QUEUED,
    PROCESSING,
    DONE
}
