// Stand-in for ML Kit's one-time logging setup (minified name L5.R7_2), one chain with app.ui2.ModeHelper.
package L5;

public class R7_2 extends app.ui2.ModeHelper {
    /** initialize(). */
    public static void b() {
        initialize();
    }
}
