package app.ui.compose;

import functions.ContentFunction;

/**
 * The content the connect screen shows while scanning a pairing code: a composable taking the close
 * action. The host provides the scanner; with none provided, nothing is shown.
 */
public final class ContentLocals {
    public static final C0.c1_2 content = new C0.c1_2(() -> (ContentFunction) (onClose, composer, changed) -> e7.z.a);

    private ContentLocals() {
    }
}
