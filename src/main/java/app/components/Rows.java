package app.components;

/**
 * The app's settings rows under the names the browser panel calls them by.
 */
public abstract class Rows extends app.ui2.ComponentsKt {

    public static final void menuRow(b1.f_2 icon, String label, s7.a_2 onClick, String subtitle, V0.w_2 subtitleColor,
            boolean highlighted, Integer badgeCount, C0.p_2 composer, int changed, int defaults) {
        settingsRow(icon, label, onClick, subtitle, subtitleColor, highlighted, badgeCount, composer, changed, defaults);
    }

    public static final void messageText(String text, C0.p_2 composer, int changed) {
        EmptyMessage(text, composer, changed);
    }
}
