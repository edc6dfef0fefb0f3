package app.chat.ui;

/**
 * Holder of a composition local of the chat screens whose default (IconFactory kind 14) is null; the factory
 * reads it for class initialisation, as the other locals' defaults do.
 */
public final class ApplyContactFilterJob {
    public static final C0.c1_2 local = new C0.c1_2(new IconFactory(14));

    private ApplyContactFilterJob() {
    }
}
