// Stand-in for com.google.common.base.Strings under the name app.agent.ui.MessageItem: hands on to Guava.
package app.agent.ui;

public final class MessageItem {
    private MessageItem() {
    }

    /** Strings.lenientFormat. */
    public static String format(String template, Object... args) {
        return com.google.common.base.Strings.lenientFormat(template, args);
    }
}
