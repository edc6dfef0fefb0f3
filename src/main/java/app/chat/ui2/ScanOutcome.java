/*
 * Five fixed results a scan can report, usable wherever an Outcome is expected.
 */
package app.chat.ui2;

public enum ScanOutcome implements Outcome {
    DONE,
    DONE_FALLBACK_CLEARED,
    DONE_ENV_LEFT,
    MAIN_MODEL,
    FAILED
}
