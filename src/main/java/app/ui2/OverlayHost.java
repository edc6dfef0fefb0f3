package app.ui2;

/** The dialog that hosts its content until dismissed (DialogHost), under the name the follow-up's sign-in overlay calls it by. */
public abstract class OverlayHost extends DialogHost {
}
