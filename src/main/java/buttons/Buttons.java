package buttons;

/** The app's primary button under the name the keyguard pages call it by; hands on to components.Buttons. */
public final class Buttons {
    private Buttons() {
    }

    public static void primaryButton(String text, Object onClick, Object modifier, boolean enabled, Object composer, int changed, int defaults) {
        components.Buttons.primaryButton(text, onClick, modifier, enabled, composer, changed, defaults);
    }
}
