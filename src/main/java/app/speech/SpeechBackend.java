package app.speech;

/**
 * The speech recognizers SpeechManager tries, in this order; each constant's ordinal picks its factory.
 */
public enum SpeechBackend {
    ON_DEVICE,
    GOOGLE_SERVICE,
    DEFAULT
}
