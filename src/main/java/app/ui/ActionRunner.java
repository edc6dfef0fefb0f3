/*
 * Renders the files screen as a two-argument callback. The constructor captures the device string,
 * the files UI state, the session model and a callback. h then passes them, with the composer
 * taken from its first argument, to MyFilesScreens.FilesScreen.
 */
package app.ui;

import app.ui2.MyFilesScreens;

public final class ActionRunner implements s7.e_2 {
    public final int kind;
    public final s7.a_2 $callback;
    public final String $device;
    public final SessionViewModel3 $state;
    public final KeloFilesUiState $uiState;

    /**
     * kind selects the branch taken in h. Device, UI state, session model and callback are kept as
     * given and read again on every call.
     */
    public ActionRunner(String str, KeloFilesUiState filesUiState, SessionViewModel3 sessionViewModel3, s7.a_2 callback, int changed, int kind) {
        this.kind = kind;
        this.$device = str;
        this.$uiState = filesUiState;
        this.$state = sessionViewModel3;
        this.$callback = callback;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // All three branches, default included, make the same FilesScreen call, so every kind
        // value gives the same output; the second argument obj2 is never read.
        switch (kind) {
            case 0:
                {
                    C0.p_2 composer = (C0.p_2) obj;
                    // The flags handed on are computed from the constant 1 on each call rather
                    // than taken from the arguments.
                    int changedFlags = C0.d_2.e0(1);
                    String str = this.$device;
                    SessionViewModel3 sessionViewModel3 = this.$state;
                    s7.a_2 callback = this.$callback;
                    MyFilesScreens.FilesScreen(str, this.$uiState, sessionViewModel3, callback, composer, changedFlags);
                    return e7.z.a;
                }
            case 1:
                {
                    C0.p_2 composer = (C0.p_2) obj;
                    int changedFlags = C0.d_2.e0(1);
                    String str = this.$device;
                    SessionViewModel3 sessionViewModel3 = this.$state;
                    s7.a_2 callback = this.$callback;
                    MyFilesScreens.FilesScreen(str, this.$uiState, sessionViewModel3, callback, composer, changedFlags);
                    return e7.z.a;
                }
            default:
                {
                    C0.p_2 composer = (C0.p_2) obj;
                    int changedFlags = C0.d_2.e0(1);
                    String str = this.$device;
                    SessionViewModel3 sessionViewModel3 = this.$state;
                    s7.a_2 callback = this.$callback;
                    MyFilesScreens.FilesScreen(str, this.$uiState, sessionViewModel3, callback, composer, changedFlags);
                    return e7.z.a;
                }
        }
    }

}
