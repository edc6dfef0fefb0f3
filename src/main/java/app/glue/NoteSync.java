package app.glue;

/**
 * Launched when the app is opened from a notification that carries a note id, with the session's
 * client. What it syncs for the note is not in the tree, so it holds the two and does nothing.
 */
public final class NoteSync implements s7.e_2 {
    public final Object client;
    public final long noteId;

    public NoteSync(Object client, long noteId, Object completion) {
        this.client = client;
        this.noteId = noteId;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return e7.z.a;
    }
}
