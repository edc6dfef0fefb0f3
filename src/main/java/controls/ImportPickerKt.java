package controls;

/**
 * The nest import card's file picker; what it picks goes to onPicked. No picker of the app is
 * named for it, so it shows nothing of its own.
 */
public final class ImportPickerKt {
    private ImportPickerKt() {
    }

    public static void ImportPicker(Object modifier, boolean busy, Object label, Object onPicked, Object types, Object composer, int changed,
            int defaults) {
    }
}
