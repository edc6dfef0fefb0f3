package app.ui;

/** The when-table of ShowUploadItem's status label: QUEUED gives case 1, PROCESSING 2, DONE 3. */
public final class UploadStatusMapping {
    public static final int[] $SwitchMap$app$ui$UploadStatus;

    static {
        int[] map = new int[UploadStatus.values().length];
        map[UploadStatus.QUEUED.ordinal()] = 1;
        map[UploadStatus.PROCESSING.ordinal()] = 2;
        map[UploadStatus.DONE.ordinal()] = 3;
        $SwitchMap$app$ui$UploadStatus = map;
    }

    private UploadStatusMapping() {
    }
}
