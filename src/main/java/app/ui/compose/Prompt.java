package app.ui.compose;

/** Something shown over the screen that its owner can close; Task's last action closes it. */
public interface Prompt {
    void close();
}
