package app.ui;

import chat.kelo.app.my.CustomSkill;
import chat.kelo.app.my.HomeFile;

import java.util.List;

/**
 * The files screen's state as its panels read it: KeloFilesUiState's fields under the panels'
 * names (file for the open file, loadFailed for failed, message for the note); the skills are
 * FilesUiState's.
 */
public abstract class MyFilesUiState extends FilesUiState {
    public final List entries;
    public final boolean loadFailed;
    public final HomeFile file;
    public final String draft;
    public final boolean busy;
    public final List trash;
    public final CustomSkill skill;
    public final C8.C_2 message;

    protected MyFilesUiState(List entries, boolean loadFailed, HomeFile file, String draft, boolean busy, List trash, List skills, CustomSkill skill, C8.C_2 message) {
        super(skills, message);
        this.entries = entries;
        this.loadFailed = loadFailed;
        this.file = file;
        this.draft = draft;
        this.busy = busy;
        this.trash = trash;
        this.skill = skill;
        this.message = message;
    }
}
