/*
 * Failure kinds reported when a recognition session stops; null stands for no error.
 */
package app.speech;

public enum SpeechError {
    NO_MATCH,
    NETWORK,
    BUSY,
    OTHER
}
