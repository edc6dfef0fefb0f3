package chat.kelo.app.platform;

import android.view.View;

/** The password app the secure entry form asks for autofill, through the view it fills. */
public final class PasswordApp {
    public final View view;

    public PasswordApp(View view) {
        this.view = view;
    }
}
