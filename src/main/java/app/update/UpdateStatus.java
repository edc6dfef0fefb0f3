/*
 * Phases of an offered update; installUpdate acts only in READY.
 */
package app.update;

public enum UpdateStatus {
    IDLE,
    DOWNLOADING,
    VERIFYING,
    READY,
    FAILED,
    MISMATCH
}
