package inject;

/** The QR scanner's composition local under the name the device settings read it by: the local of TwoLocalHolder. */
public final class ScannerLocals {
    private ScannerLocals() {
    }

    public static final C0.c1_2 LOCAL_SCANNER = app.zennolix.resources.TwoLocalHolder.local;
}
