package app.chat.ui;

/**
 * A one-off effect an extension screen's view model sends to its screen (open a url, a started
 * turn).
 */
public interface NestEffect {
}
