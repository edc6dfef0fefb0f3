package e2ecrypto;

import app.actions.RequestUtil;
import app.actions.ServerKey;
import app.input.MediaBridge;

/** Opens HPKE sender contexts for the server's key. */
public final class CanvasWrapper {
    /** Mode of a MediaBridge that seals for the server: primary is the HPKE context, secondary its encapsulated key. */
    public static final int SEALER = 9;

    private CanvasWrapper() {
    }

    /** A new HPKE base-mode sender context for [key] under the info "kelo-e2e v1"; each request takes its own. */
    public static MediaBridge newSealer(ServerKey key) {
        r8.c_2 context = r8.c_2.setupBaseS(key.publicKey, RequestUtil.toBytes("kelo-e2e v1"));
        return new MediaBridge(context, SEALER, context.encapsulation);
    }
}
