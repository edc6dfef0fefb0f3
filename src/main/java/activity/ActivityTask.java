package activity;

/** Posted to the activity's decor view (kind 19): once the frame has run, the activity may post its next fully-drawn check. */
public final class ActivityTask implements Runnable {
    public final int kind;
    public final Object activity;

    public ActivityTask(int kind, Object activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void run() {
        ((chat.kelo.app.MainActivity) activity).pendingFlag = false;
    }
}
