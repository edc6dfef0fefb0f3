package api;

/** A session as the device settings read it: its end-to-end settings, null when requests go out unsealed. KeloApiClient is one. */
public abstract class SessionInfo {
    public final appcore.E2eConfig e2eConfig;

    protected SessionInfo(appcore.E2eConfig e2eConfig) {
        this.e2eConfig = e2eConfig;
    }
}
