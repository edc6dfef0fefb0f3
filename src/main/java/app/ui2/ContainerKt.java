package app.ui2;

/** The clickable container under the name the composable arguments restart it by; it hands on to SettingsCommon.card. */
public abstract class ContainerKt {
    public static final void ClickableContainer(int changed, int defaults, C0.Composer composer, K0.ComposableLambda content,
            O0.Modifier modifier, s7.Function0 onClick) {
        SettingsCommon.card(changed, defaults, composer, (K0.c_2) (Object) content, modifier, onClick);
    }
}
