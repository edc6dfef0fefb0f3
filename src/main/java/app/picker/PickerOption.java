package app.picker;

/** The value of an option field of a chat form, as the option field composable shows it; its restart passes it on unread. */
public final class PickerOption {
}
