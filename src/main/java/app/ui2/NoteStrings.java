package app.ui2;

import app.resources.StringResourceProvider2;

import kotlin.Lazy;

/**
 * Notes under the schedule screens' chip rows. The field builds its resource on first use through
 * the accessor that holds its key; the comment names the key.
 */
public final class NoteStrings {
    public static final Lazy grantNote = app.resources.HolderLazy.lazy(new StringResourceProvider2(28)); // grant_section_note

    private NoteStrings() {
    }

    /** The note under the schedule's grant chips. */
    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T chipsHint() {
        return (T) grantNote.getValue();
    }
}
