package actions;

/**
 * A code block's close (kind 9): runs the onClick it wraps. Kind 23 is the push status row's tap (ScreenSection 1),
 * whose onClick is the My page's one-argument page opener: it opens the notification settings ("notify").
 */
public final class CallbackAction implements s7.a_2 {
    public final Object onClick;
    public final int kind;

    public CallbackAction(Object onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        if (kind == 23) {
            ((s7.c_2) onClick).a("notify");
        } else {
            ((kotlin.jvm.functions.Function0) onClick).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
