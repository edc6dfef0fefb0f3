// Stand-in for ML Kit's one-time logging setup called before a logger starts (invented name app.ui2.ModeHelper); this stand-in has nothing to set up.
package app.ui2;

public class ModeHelper {
    public static void initialize() {
    }
}
