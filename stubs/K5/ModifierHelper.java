// Stand-in for androidx.compose.foundation.ScrollKt under the name K5.ModifierHelper: withState is verticalScroll, rememberState rememberScrollState; hands on to app.agent.ui.ModifierHelper.
package K5;

public final class ModifierHelper {
    private ModifierHelper() {}

    public static androidx.compose.ui.Modifier withState(O0.q_2 modifier, Z.C0_2 state) {
        return app.agent.ui.ModifierHelper.verticalScroll(modifier, state);
    }

    public static Z.C0_2 rememberState(Object composer) {
        return app.agent.ui.ModifierHelper.rememberScrollState(composer);
    }
}
