/*
 * Routes a selected KnownSize value to one action. The Channel.a singleton runs onRetry.onPress.
 * The CanvasWrapper.a, DefaultProvider.a and FileStore.a singletons pass helpText, supportText or
 * otherText to navigator. A ServerText passes its own text. Any other value throws E7.u_2, and
 * every handled case returns e7.z.a.
 */
package app.ui;

import app.zennolix.resources.StringConsumer;
import app.ui.compose.InputListener;
import java.util.Objects;

public final class ActionDispatcher implements H7.g_2 {
    public final InputListener onRetry;
    public final StringConsumer navigator;
    public final String helpText;
    public final String supportText;
    public final String otherText;

    public ActionDispatcher(InputListener retryListener, StringConsumer consumer, String helpText, String supportText, String otherText) {
        this.onRetry = retryListener;
        this.navigator = consumer;
        this.helpText = helpText;
        this.supportText = supportText;
        this.otherText = otherText;
    }

    @Override
    public final Object b(Object obj, i7.d_2 d) {
        KnownSize calendarCard = (KnownSize) obj;
        // The four singletons are matched with Objects.equals before the type test, so ServerText
        // is only checked once none of them matched.
        if (Objects.equals(calendarCard, Channel.a)) {
            this.onRetry.onPress();
        } else if (Objects.equals(calendarCard, CanvasWrapper.a)) {
            this.navigator.accept(this.helpText);
        } else if (Objects.equals(calendarCard, DefaultProvider.a)) {
            this.navigator.accept(this.supportText);
        } else if (Objects.equals(calendarCard, FileStore.a)) {
            this.navigator.accept(this.otherText);
        } else {
            // A value that is neither a listed singleton nor a ServerText ends here, and navigator
            // and onRetry are not called.
            if (!(calendarCard instanceof ServerText)) {
                throw new E7.u_2();
            }
            this.navigator.accept(((ServerText) calendarCard).text);
        }
        return e7.z.a;
    }
}
