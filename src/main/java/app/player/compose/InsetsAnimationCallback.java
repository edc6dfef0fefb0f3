package app.player.compose;

import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import java.util.List;

/**
 * The content view's window insets animation callback (API 30+): lets each frame's insets reach the views below
 * as they come, and lays the content out again once an animation (the keyboard sliding in or out) ends.
 */
public final class InsetsAnimationCallback extends WindowInsetsAnimation.Callback {
    public final ViewGroup group;

    public InsetsAnimationCallback(ViewGroup group) {
        super(WindowInsetsAnimation.Callback.DISPATCH_MODE_CONTINUE_ON_SUBTREE);
        this.group = group;
    }

    @Override
    public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> runningAnimations) {
        return insets;
    }

    @Override
    public void onEnd(WindowInsetsAnimation animation) {
        this.group.requestLayout();
    }
}
