/*
 * A snapshot of the documents screen that is replaced rather than changed: copy builds a new
 * instance and takes each field either from the old state or from the passed value, according to
 * one bit in mask. equals, hashCode and toString all use the nine constructor fields. status and
 * detail are fixed and play no part in any of them. hashCode folds the fields in declaration
 * order, multiplying by 31 between steps.
 */
package app.ui;

import app.hash.HashCombiner;
import app.text.ToStringHelper;
import java.util.List;

// State of the documents screen: the list, the upload and the text viewer.
public final class DocumentsUiState {
    public final List docs;

    public final EmptyMarker note;

    public final boolean uploading;

    public final UploadProgress progress;

    public final SaveState saveNote;

    public final String viewerError;

    public final String textFor;

    public final String text;

    public final String textError;
    // The shown item's server status and detail line, as the item page reads them; the state
    // carries neither, so they stay at their empty values.
    public final UploadStatus status = null;
    public final String detail = "";

    public DocumentsUiState(List docs, EmptyMarker note, boolean uploading, UploadProgress progress, SaveState saveNote, String viewerError, String textFor, String text, String textError) {
        this.docs = docs;
        this.note = note;
        this.uploading = uploading;
        this.progress = progress;
        this.saveNote = saveNote;
        this.viewerError = viewerError;
        this.textFor = textFor;
        this.text = text;
        this.textError = textError;
    }

    /**
     * A set bit keeps the old field and a clear bit takes the argument. Bit 1 stands for docs, bit
     * 2 for note, and so on up to bit 256 for textError. For example, mask 507 (511 minus 4) keeps
     * every field except uploading, which comes from the argument. Bits above 256 have no effect.
     * After the choice, viewerError and textError are each passed to t7.i_2.f together with their
     * names.
     */
    public static DocumentsUiState copy(DocumentsUiState state, List docs, EmptyMarker note, boolean uploading, UploadProgress progress, SaveState saveNote, String viewerError, String textFor, String text, String textError, int mask) {
        List docs1;
        if ((mask & 1) != 0) {
            docs1 = state.docs;
        } else {
            docs1 = docs;
        }
        EmptyMarker note1;
        if ((mask & 2) != 0) {
            note1 = state.note;
        } else {
            note1 = note;
        }
        boolean uploading1;
        if ((mask & 4) != 0) {
            uploading1 = state.uploading;
        } else {
            uploading1 = uploading;
        }
        UploadProgress progress1;
        if ((mask & 8) != 0) {
            progress1 = state.progress;
        } else {
            progress1 = progress;
        }
        SaveState saveNote1;
        if ((mask & 16) != 0) {
            saveNote1 = state.saveNote;
        } else {
            saveNote1 = saveNote;
        }
        String viewerError1;
        if ((mask & 32) != 0) {
            viewerError1 = state.viewerError;
        } else {
            viewerError1 = viewerError;
        }
        String textFor1;
        if ((mask & 64) != 0) {
            textFor1 = state.textFor;
        } else {
            textFor1 = textFor;
        }
        String text1;
        if ((mask & 128) != 0) {
            text1 = state.text;
        } else {
            text1 = text;
        }
        String textError1;
        if ((mask & 256) != 0) {
            textError1 = state.textError;
        } else {
            textError1 = textError;
        }
        // state is dereferenced here, so a null state throws NullPointerException even when mask
        // is 0 and no field is taken from it.
        state.getClass();
        t7.i_2.f(viewerError1, "viewerError");
        t7.i_2.f(textError1, "textError");
        // The constructor stores the given references as they are; the list and the strings are
        // shared with the caller.
        return new DocumentsUiState(docs1, note1, uploading1, progress1, saveNote1, viewerError1, textFor1, text1, textError1);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DocumentsUiState)) {
            return false;
        }
        DocumentsUiState other = (DocumentsUiState) o;
        List docs = other.docs;
        // Object fields are compared through t7.i_2.a. uploading and saveNote use ==, so saveNote
        // has to be the same instance to match.
        if (!t7.i_2.a(this.docs, docs)) return false;
        if (!t7.i_2.a(note, other.note)) return false;
        if (uploading != other.uploading) return false;
        if (!t7.i_2.a(progress, other.progress)) return false;
        if (saveNote != other.saveNote) return false;
        if (!t7.i_2.a(viewerError, other.viewerError)) return false;
        if (!t7.i_2.a(textFor, other.textFor)) return false;
        if (!t7.i_2.a(text, other.text)) return false;
        if (!t7.i_2.a(textError, other.textError)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        List docs = this.docs;
        // docs, note, saveNote and text count as 0 when null. progress.hashCode() and
        // textError.hashCode() are called directly, so a null in either throws
        // NullPointerException.
        int hash = (docs == null ? 0 : docs.hashCode()) * 31;
        EmptyMarker note = this.note;
        int uploadingHash = LanguageSets.LocaleSets.hashWithBoolean((hash + (note == null ? 0 : note.hashCode())) * 31, 31, this.uploading);
        int progressHash = (this.progress.hashCode() + uploadingHash) * 31;
        SaveState saveNote = this.saveNote;
        int combined = HashCombiner.combine(HashCombiner.combine((progressHash + (saveNote == null ? 0 : saveNote.hashCode())) * 31, 31, this.viewerError), 31, this.textFor);
        String text = this.text;
        int textHash = (combined + (text != null ? text.hashCode() : 0)) * 31;
        return this.textError.hashCode() + textHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DocumentsUiState(docs=");
        builder.append(docs);
        builder.append(", note=");
        builder.append(note);
        builder.append(", uploading=");
        builder.append(uploading);
        builder.append(", progress=");
        builder.append(progress);
        builder.append(", saveNote=");
        builder.append(saveNote);
        builder.append(", viewerError=");
        builder.append(viewerError);
        builder.append(", textFor=");
        builder.append(textFor);
        builder.append(", text=");
        builder.append(text);
        builder.append(", textError=");
        return ToStringHelper.finish(builder, textError, ")");
    }

    // The same copy under the name its callers use.
    public static DocumentsUiState copy$default(DocumentsUiState state, List docs, EmptyMarker note, boolean uploading, UploadProgress progress, SaveState saveNote, String viewerError, String textFor, String text, String textError, int mask) {
        return copy(state, docs, note, uploading, progress, saveNote, viewerError, textFor, text, textError, mask);
    }
}
