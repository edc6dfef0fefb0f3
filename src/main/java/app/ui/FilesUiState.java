package app.ui;

import java.util.List;

/** The files state as the menu and the note timer read it: the custom skills and the note shown. */
public abstract class FilesUiState {
    public final List skills;
    public final C8.C_2 note;

    protected FilesUiState(List skills, C8.C_2 note) {
        this.skills = skills;
        this.note = note;
    }
}
