package app.api;

/** What a share intent carried: text, a file still to be copied, or nothing. */
public interface MessageContent {
}
