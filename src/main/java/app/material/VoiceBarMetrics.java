package app.material;

/** Measures of the voice input bar's level meter. */
public final class VoiceBarMetrics {
    /** How many bars the level meter shows. */
    public static final int barCount = 5;

    private VoiceBarMetrics() {
    }
}
