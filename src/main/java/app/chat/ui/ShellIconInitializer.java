package app.chat.ui;

/**
 * Builds the icon of IconRegistry's kind number through IconFactory, whose kinds 0 to 11 are the
 * registry's extra icons (0 truck, 1 cart, ... 11 trophy).
 */
public final class ShellIconInitializer implements s7.a_2 {
    public final int kind;

    public ShellIconInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return new IconFactory(this.kind).c();
    }
}
