package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Hands a fixed address to the open-link callback when clicked (kind 1: a made item's repository link). */
public final class OpenUrlAction implements Function0 {
    public final int kind;
    public final String url;
    public final Function1 onOpen;

    public OpenUrlAction(int kind, String url, Function1 onOpen) {
        this.kind = kind;
        this.url = url;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke() {
        onOpen.invoke(url);
        return kotlin.Unit.INSTANCE;
    }
}
