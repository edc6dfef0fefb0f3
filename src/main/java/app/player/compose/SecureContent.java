package app.player.compose;

/** The app content's providers (ComposeSetup.ProvideAppContent) under the name their restart block (ContentLambda mode 0) calls. */
public final class SecureContent {
    private SecureContent() {
    }

    /** Every composer is an androidx.compose.runtime.Composer, and the content replayed is the K0.c_2 first given. */
    public static void Content(int changed, runtime.ComposerHandle composer, lambdas.ComposableBlock content, boolean dark) {
        ComposeSetup.ProvideAppContent(changed, (androidx.compose.runtime.Composer) composer, (K0.c_2) content, dark);
    }
}
