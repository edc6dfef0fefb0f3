package app.chat.ui2;

/**
 * Something with a measured text length.
 */
public interface TextMeasure {

    /**
     * For MeasuredText this is the sum fixed at construction.
     */
    int length();
}
