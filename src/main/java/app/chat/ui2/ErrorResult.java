package app.chat.ui2;

/** An error shown among the chat's items, under its own key. */
public final class ErrorResult implements Keyed {
    public final String key;
    public final ErrorState error;

    public ErrorResult(String key, ErrorState error) {
        this.key = key;
        this.error = error;
    }

    @Override
    public final String getKey() {
        return this.key;
    }
}
