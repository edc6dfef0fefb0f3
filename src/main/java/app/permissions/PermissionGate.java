package app.permissions;

/**
 * The location permission as a waiting location ask reads it before answering: open and ready. The
 * answer goes through ChatComposables.launchApproval, which takes it as the message channel, as the
 * permission-request step passes its I5.f_2.
 */
public interface PermissionGate extends I5.f_2 {
    boolean isOpen();

    boolean isReady();
}
