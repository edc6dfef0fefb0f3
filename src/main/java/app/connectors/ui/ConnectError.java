package app.connectors.ui;

/** An error a connector screen shows: a readable text ({@link ErrorMessage}) or a fixed kind ({@link BrowserUnavailable}). */
public interface ConnectError {
}
