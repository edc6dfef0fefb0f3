// Stand-in for com.google.common.base.Preconditions under the name app.agent.ui.ErrorItem: hands on to Guava.
package app.agent.ui;

public final class ErrorItem {
    private ErrorItem() {
    }

    public static void checkArgument(boolean expression, String template, long p1) {
        com.google.common.base.Preconditions.checkArgument(expression, template, p1);
    }
}
