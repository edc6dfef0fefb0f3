package common;

/**
 * Closers of the briefing settings' dialogs over the state that shows them, selected by {@code kind}: 19 opens the
 * time picker, 20 closes it, 21 and 22 clear the provider whose key banner is open.
 */
public final class ComposeLambdaFactory implements s7.a_2 {
    public final int kind;
    public final Object state;

    public ComposeLambdaFactory(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        C0.e0_2 target = (C0.e0_2) state;
        switch (kind) {
            case 19:
                target.setValue(Boolean.TRUE);
                break;
            case 20:
                target.setValue(Boolean.FALSE);
                break;
            default:
                target.setValue(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
