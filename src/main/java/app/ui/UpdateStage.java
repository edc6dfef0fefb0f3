/*
 * Stages an update can report, plus DONE and a generic WORKING.
 */
package app.ui;

public enum UpdateStage {
    PREFLIGHT,
    DOWNLOAD,
    VERIFY,
    BACKUP,
    RESTART,
    HEALTH,
    ROLLBACK,
    SELF_UPDATE,
    DONE,
    WORKING
}
