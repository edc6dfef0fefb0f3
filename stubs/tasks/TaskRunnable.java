// Stand-in for emoji2's EmojiCompatInitializer.LoadEmojiCompatRunnable (invented name tasks.TaskRunnable): loads EmojiCompat once it is configured; the emoji2 stand-in configures no emoji font, so there is nothing to load.
package tasks;

public final class TaskRunnable implements Runnable {
    public final int kind;

    public TaskRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
