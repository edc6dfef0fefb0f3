// Stand-in for compose-ui's Popup id lambda (minified name L1.g_2; R = the rememberSaveable init that gives a popup its id).
package L1;

public final class g_2 implements s7.a_2 {
    public static final g_2 R = new g_2();

    private g_2() {
    }

    @Override
    public Object c() {
        return java.util.UUID.randomUUID();
    }
}
