// Stand-in for com.google.common.math.IntMath under the name app.agent.ui.StatusBanner: hands on to Guava.
package app.agent.ui;

public final class StatusBanner {
    private StatusBanner() {
    }

    /** IntMath.checkedAdd: a + b, or ArithmeticException on overflow. */
    public static int combine(int a, int b) {
        return com.google.common.math.IntMath.checkedAdd(a, b);
    }
}
