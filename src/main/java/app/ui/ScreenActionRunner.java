/*
 * Renders one of two files screen variants as a two-argument callback. The constructor captures
 * the device, the files UI state, the session model and a callback. h passes them, with the
 * composer from its first argument, to MyFilesScreens.
 */
package app.ui;

import app.ui2.MyFilesScreens;

public final class ScreenActionRunner implements s7.e_2 {
    public final int kind;
    public final s7.c_2 $callback;
    public final String $device;
    public final SessionViewModel3 $state;
    public final KeloFilesUiState $uiState;

    /**
     * kind picks the variant drawn in h. The callback here is an s7.c_2, where ActionRunner takes
     * an s7.a_2.
     */
    public ScreenActionRunner(String str, KeloFilesUiState filesUiState, SessionViewModel3 sessionViewModel3, s7.c_2 function1, int changed, int kind) {
        this.kind = kind;
        this.$device = str;
        this.$uiState = filesUiState;
        this.$state = sessionViewModel3;
        this.$callback = function1;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Kinds 0 and any value outside 1..2, negatives included, draw FilesScreenContent; kinds 1
        // and 2 draw FilesScreenPane.
        switch (kind) {
            case 0:
                {
                    C0.p_2 composer = (C0.p_2) obj;
                    // The flags come from the constant 1 on each call; obj2 is never read.
                    int changedFlags = C0.d_2.e0(1);
                    String str = this.$device;
                    SessionViewModel3 sessionViewModel3 = this.$state;
                    s7.c_2 function1 = this.$callback;
                    MyFilesScreens.FilesScreenContent(str, this.$uiState, sessionViewModel3, function1, composer, changedFlags);
                    return e7.z.a;
                }
            case 1:
                {
                    C0.p_2 composer = (C0.p_2) obj;
                    int changedFlags = C0.d_2.e0(1);
                    String str = this.$device;
                    SessionViewModel3 sessionViewModel3 = this.$state;
                    s7.c_2 function1 = this.$callback;
                    MyFilesScreens.FilesScreenPane(str, this.$uiState, sessionViewModel3, function1, composer, changedFlags);
                    return e7.z.a;
                }
            case 2:
                {
                    C0.p_2 composer = (C0.p_2) obj;
                    int changedFlags = C0.d_2.e0(1);
                    String str = this.$device;
                    SessionViewModel3 sessionViewModel3 = this.$state;
                    s7.c_2 function1 = this.$callback;
                    MyFilesScreens.FilesScreenPane(str, this.$uiState, sessionViewModel3, function1, composer, changedFlags);
                    return e7.z.a;
                }
            default:
                {
                    C0.p_2 composer = (C0.p_2) obj;
                    int changedFlags = C0.d_2.e0(1);
                    String str = this.$device;
                    SessionViewModel3 sessionViewModel3 = this.$state;
                    s7.c_2 function1 = this.$callback;
                    MyFilesScreens.FilesScreenContent(str, this.$uiState, sessionViewModel3, function1, composer, changedFlags);
                    return e7.z.a;
                }
        }
    }
}
