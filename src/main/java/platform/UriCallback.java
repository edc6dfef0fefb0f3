package platform;

/** The chat items' link callback (kind 7): opens the link it is given with the uri handler. */
public final class UriCallback implements s7.c_2 {
    private final int kind;
    private final n1.T0_2 uriHandler;

    public UriCallback(int kind, n1.T0_2 uriHandler) {
        this.kind = kind;
        this.uriHandler = uriHandler;
    }

    @Override
    public Object a(Object uri) {
        uriHandler.openUri((String) uri);
        return e7.z.a;
    }
}
