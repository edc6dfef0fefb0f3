// Stand-in for androidx.compose.ui.platform's focus direction helpers under the name focus.FocusDirections: a Compose focus direction as android.view.View's, and focus moved to a view.
package focus;

import android.graphics.Rect;
import android.view.View;

public final class FocusDirections {
    private FocusDirections() {}

    /** The View.FOCUS_* constant of a focus direction (1 Next ... 6 Down), null for Enter, Exit and any other. */
    public static Integer toViewDirection(int direction) {
        switch (direction) {
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            default: return null;
        }
    }

    /** Asks the view to take focus coming from the direction (and the rectangle, where known). */
    public static boolean focusView(View view, int direction, Rect previouslyFocusedRect) {
        return view.requestFocus(direction, previouslyFocusedRect);
    }
}
