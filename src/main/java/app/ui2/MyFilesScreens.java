/*
 * Builds the Compose screens for browsing a user's home files, skills and trash, all driven by one
 * SessionViewModel3 and its MyFilesUiState. MyFilesScreen obtains the view model, keeps a history
 * list of location strings whose last entry is the current location, and derives the top-bar title
 * from that string. It hands the body to a PanelRenderer. The panel functions take a
 * MyFilesUiState plus the view model or callbacks, and reach view-model methods only through
 * callback objects built under the empty-marker check C0.l_2.a. Each confirmation dialog follows
 * the same two-step pattern: a button stores a value in a local state object, and a later branch
 * reads that state to draw ScreenPartsKt.confirmDialog. Every composable function registers a
 * restart object on scope.d on each exit, including its early returns.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.common.InitialValues;
import app.common.Selectors;
import app.glue.AppContainer;
import app.glue.DispatcherHolder;
import app.goals.ui.InputFieldContent;
import app.goals.ui.ScreenContent;
import app.goals.ui.ViewModelActions;
import app.health.ActionCallbacks;
import app.health.CallbackDispatcher;
import app.health.ContentRenderer;
import app.health.InputCallbacks;
import app.health.UiActionRunner;
import app.keyguard.flow.PanelRenderer;
import app.lists.ListContent;
import app.refs.SetterReference;
import app.resources.AppStrings;
import app.api.SessionManager;
import app.theme.AppColors;
import app.theme.ThemeKt;
import app.ui.ActionHandler2;
import app.ui.ActionLambda2;
import app.ui.BackAction;
import app.ui.BrowserPanel;
import app.ui.ChatIconHolder;
import app.ui.ContextFiles;
import app.ui.ItemsScreenRecompose;
import app.ui.DialogContent;
import app.ui.FactoryProvider;
import app.ui.FilePanelRestart;
import app.ui.FlagSetter;
import app.ui.LoadEffect;
import app.ui.MessageEffect;
import app.ui.MyFilesUiState;
import app.ui.PathEffect;
import app.ui.RootEntriesContent;
import app.ui.ItemActionCallback;
import app.ui.SessionViewModel3;
import app.ui.components.ComponentsKt;
import app.ui.compose.ViewModelHolder;

import chat.kelo.app.my.CustomSkill;
import chat.kelo.app.my.CustomSkillRow;
import chat.kelo.app.my.HomeEntry;
import chat.kelo.app.my.HomeFile;
import chat.kelo.app.my.HomeTrashed;

import java.util.ArrayList;
import java.util.List;

/**
 * Has only static composable functions and no fields. Any state the screens keep is either created
 * with C0.d_2.Q inside a function or held by the SessionViewModel3 passed in.
 */
public abstract class MyFilesScreens {
    /**
     * Shows one file in one of two modes: editing while ui.draft is non-null, reading otherwise.
     * Read mode adds an edit button, a reset button and a delete button; each is gated separately,
     * by entry.editable, ContextFiles.contextFiles and ContextFiles.memoryDirs. afterDelete is
     * used only inside the delete confirmation callback.
     */
    public static final void FileDetailPanel(String path, MyFilesUiState ui, SessionViewModel3 viewModel, s7.a_2 afterDelete, C0.p_2 composer, int changed) {
        composer.X(-544901084);
        // dirty combines the incoming changed value with one composer check per parameter. Masked
        // parts of it are reused further down to decide whether the reset and delete callbacks
        // have to be rebuilt.
        int dirty = changed | (composer.g(path) ? 4 : 2) | (composer.i(ui) ? 32 : 16) | (composer.i(viewModel) ? 256 : 128) | (composer.i(afterDelete) ? 2048 : 1024);
        // When this test holds and composer.C() is true, composer.P() replaces the whole body.
        // Control still falls through to the registration at the end, so scope.d is assigned on
        // this path too.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            HomeFile file = ui.file;
            // A ui.file left over from a different path is dropped here. The panel then treats it
            // like a file that is not loaded yet and takes the placeholder branch, rather than
            // showing content that belongs to another path.
            if (file == null || !t7.i_2.a(file.path, path)) {
                file = null;
            }
            // The entry is looked up apart from the file because the edit decision below reads
            // entry.editable. If ui.entries is null or no entry passes the path test, entry stays
            // null and the panel shows the read-only note.
            Iterable entries = ui.entries;
            HomeEntry entry = null;
            if (entries != null) {
                // The loop stops at the first entry for which t7.i_2.a(entry.path, path) holds, so
                // any later entry with the same path is ignored.
                for (Object item : entries) {
                    if (t7.i_2.a(((HomeEntry) item).path, path)) {
                        entry = (HomeEntry) item;
                        break;
                    }
                }
            }
            // boldStyle copies one typography style read through y0.I4_2.a, with A1.s_2.c passed
            // in. The same style object goes to the draft input field and to the read-only
            // ContentRenderer.
            v1.J_2 boldStyle = v1.J_2.a(((y0.H4_2) composer.l(y0.I4_2.a)).l, 0L, 0L, null, A1.s_2.c, 0L, null, 0L, null, 0, 0,
                    16777183);
            composer.V(-289360230);
            // A new state object is built only when composer.L() yields the empty marker. The
            // FlagSetter callbacks for reset and delete are created under the same condition and
            // capture this object, so the buttons and the dialog branch at the end all work on
            // pendingDialog.
            Object dialogStored = composer.L();
            C0.Y_2 empty = C0.l_2.a;
            if (dialogStored == empty) {
                dialogStored = C0.d_2.Q("", C0.Y_2.U);
                composer.f0(dialogStored);
            }
            // which confirmation dialog is open: "", "reset" or "delete"
            C0.e0_2 pendingDialog = (C0.e0_2) dialogStored;
            composer.q(false);
            composer.V(-289359064);
            // With no usable file, three placeholder rows are drawn. The early return closes the
            // group opened just above and registers its own FilePanelRestart (variant 0), because
            // it skips the registration at the end of the method.
            if (file == null) {
                PlaceholderKt.PlaceholderList(3, null, composer, 6);
                composer.q(false);
                C0.v0 scope = composer.u();
                if (scope != null) {
                    scope.d = new FilePanelRestart(path, ui, viewModel, afterDelete, changed, 0);
                }
                return;
            }
            composer.q(false);
            String draft = ui.draft;
            String draftText = draft == null ? "" : draft;
            composer.V(-289353026);
            boolean busy = ui.busy;
            // A non-null draft puts the panel in edit mode: input field, Save, Cancel, then an
            // early return with FilePanelRestart variant 1. While a draft exists, none of the file
            // content, the edit, reset or delete buttons, or any confirmation dialog is drawn.
            // pendingDialog is not touched on this path.
            if (draft != null) {
                composer.V(-289351321);
                boolean changedViewModel = composer.i(viewModel);
                Object setDraft = composer.L();
                if (changedViewModel || setDraft == empty) {
                    // A reference to SessionViewModel3.setDraft(String) is handed to
                    // ComponentsKt.InputField together with draftText. It is rebuilt only when the
                    // viewModel check reports a change or the slot holds the empty marker.
                    setDraft = new SetterReference(1, viewModel, SessionViewModel3.class, "setDraft", "setDraft(Ljava/lang/String;)V", 0, 15);
                    composer.f0(setDraft);
                }
                t7.g_2 setDraftReference = (t7.g_2) setDraft;
                composer.q(false);
                O0.q_2 fieldModifier = androidx.compose.foundation.layout.d_2.i(O0.n_2.P, 360, 0.0F, 2);
                ComponentsKt.InputField(draftText, (s7.c_2) setDraftReference, "", fieldModifier, false, false, null, null, 100000, boldStyle, null, composer, 100863360, 0, 1232);
                String saveLabel = S4.c_2.c((C8.C_2) AppStrings.save.getValue(), new Object[0], composer, 0);
                composer.V(-289345085);
                boolean changedForSave = composer.i(viewModel);
                Object save = composer.L();
                if (changedForSave || save == empty) {
                    save = new ViewModelActions(0, viewModel, SessionViewModel3.class, "save", "save()V", 0, 16);
                    composer.f0(save);
                }
                t7.g_2 saveReference = (t7.g_2) save;
                composer.q(false);
                // Save is enabled only when the panel is not busy and the draft differs from
                // file.content by String.equals. Example: content "a" with draft "a" gives
                // disabled; draft "ab" gives enabled. A null content also gives enabled, because
                // equals(null) is false.
                ComponentsKt.PrimaryButton(saveLabel, (s7.a_2) saveReference, null, !busy && !draft.equals(file.content), composer, 0, 4);
                String cancelLabel = S4.c_2.c((C8.C_2) AppStrings.cancel.getValue(), new Object[0], composer, 0);
                composer.V(-289341175);
                boolean changedForCancel = composer.i(viewModel);
                Object cancel = composer.L();
                if (changedForCancel || cancel == empty) {
                    // Cancel calls SessionViewModel3.cancelEdit() and uses the same rebuild
                    // condition as Save.
                    cancel = new ViewModelActions(0, viewModel, SessionViewModel3.class, "cancelEdit", "cancelEdit()V", 0, 17);
                    composer.f0(cancel);
                }
                t7.g_2 cancelReference = (t7.g_2) cancel;
                composer.q(false);
                ComponentsKt.SecondaryButton(cancelLabel, (s7.a_2) cancelReference, null, false, composer, 0, 12);
                composer.q(false);
                C0.v0 scope = composer.u();
                if (scope != null) {
                    scope.d = new FilePanelRestart(path, ui, viewModel, afterDelete, changed, 1);
                }
                return;
            }
            composer.q(false);
            // In read mode the file body is drawn by ContentRenderer with selector 5. The same
            // class, given 8 and a CustomSkill, draws the skill body in SkillDetailPanel.
            app.cache.Z_2.b(null, K0.h_2.b(-1671696569, new ContentRenderer(file, 5, boldStyle), composer), composer, 48, 1);
            // The edit button needs both a matching entry and entry.editable. A missing entry, for
            // example while ui.entries is still null, shows the read-only note instead.
            if (entry != null && entry.editable) {
                composer.V(-289336165);
                String editLabel = S4.c_2.c((C8.C_2) AppStrings.edit.getValue(), new Object[0], composer, 0);
                composer.V(-289334461);
                boolean changedForEdit = composer.i(viewModel);
                Object edit = composer.L();
                if (changedForEdit || edit == empty) {
                    // Edit calls SessionViewModel3.edit(), which takes the screen into the draft
                    // branch above once ui.draft is non-null.
                    edit = new ViewModelActions(0, viewModel, SessionViewModel3.class, "edit", "edit()V", 0, 18);
                    composer.f0(edit);
                }
                t7.g_2 editReference = (t7.g_2) edit;
                composer.q(false);
                ComponentsKt.PrimaryButton(editLabel, (s7.a_2) editReference, null, false, composer, 0, 12);
                composer.q(false);
            } else {
                composer.V(-289333802);
                ComponentsKt.Body(S4.c_2.c((C8.C_2) AppStrings.readOnlyNote.getValue(), new Object[0], composer, 0), null, true, composer, 384, 2);
                composer.q(false);
            }
            composer.V(-289331685);
            // Reset is offered only for paths that List.contains finds in
            // ContextFiles.contextFiles, so the string has to match exactly. The button is
            // disabled while ui.busy is set.
            if (ContextFiles.contextFiles.contains(path)) {
                String resetLabel = S4.c_2.c((C8.C_2) AppStrings.reset.getValue(), new Object[0], composer, 0);
                composer.V(-289328916);
                Object askReset = composer.L();
                if (askReset == empty) {
                    askReset = new FlagSetter(8, pendingDialog);
                    composer.f0(askReset);
                }
                s7.a_2 onAskReset = (s7.a_2) askReset;
                composer.q(false);
                ComponentsKt.SecondaryButton(resetLabel, onAskReset, null, !busy, composer, 48, 4);
            }
            composer.q(false);
            composer.V(-289327424);
            List folders = ContextFiles.memoryDirs;
            // The delete button is offered when the path lies under one of the memory folders. The
            // break keeps it to a single button even if several folders pass the test.
            if (folders == null || !folders.isEmpty()) {
                for (Object folder : folders) {
                    // Each folder is tested with a trailing "/" appended; for example, folder
                    // "memory" is tested as "memory/" against the path.
                    if (B7.x_2.n(path, (String) folder + "/", false)) {
                        String deleteLabel = S4.c_2.c(ChatIcon.deleteLabel(), new Object[0], composer, 0);
                        composer.V(-289324531);
                        Object askDelete = composer.L();
                        if (askDelete == empty) {
                            askDelete = new FlagSetter(9, pendingDialog);
                            composer.f0(askDelete);
                        }
                        s7.a_2 onAskDelete = (s7.a_2) askDelete;
                        composer.q(false);
                        ComponentsKt.SecondaryButton(deleteLabel, onAskDelete, null, !busy, composer, 48, 4);
                        break;
                    }
                }
            }
            composer.q(false);
            // The stored string picks the dialog. "reset" opens a confirmation that runs
            // ItemActionCallback(viewModel, path, 0). "delete" opens one that runs UiActionRunner
            // with afterDelete. Any other value, including the initial "", only opens and closes
            // an empty group.
            String dialog = (String) pendingDialog.getValue();
            if (t7.i_2.a(dialog, "reset")) {
                composer.V(-289321968);
                String resetTitle = S4.c_2.c((C8.C_2) AppStrings.resetTitle.getValue(), new Object[0], composer, 0);
                String resetLabel = S4.c_2.c((C8.C_2) AppStrings.reset.getValue(), new Object[0], composer, 0);
                composer.V(-289319283);
                // Besides the viewModel check, this folds in the dirty & 0xe test that
                // FolderListing stores as pathBits, because the callback captures path.
                boolean changedForReset = composer.i(viewModel) | (dirty & 0xe) == 4;
                Object reset = composer.L();
                if (changedForReset || reset == empty) {
                    reset = new ItemActionCallback(viewModel, path, 0);
                    composer.f0(reset);
                }
                s7.a_2 onReset = (s7.a_2) reset;
                Object dismiss = y0.r0_2.a(-289318265, composer, false);
                if (dismiss == empty) {
                    dismiss = new FlagSetter(10, pendingDialog);
                    composer.f0(dismiss);
                }
                s7.a_2 onDismiss = (s7.a_2) dismiss;
                composer.q(false);
                ScreenPartsKt.confirmDialog(resetTitle, resetLabel, onReset, onDismiss, false, composer, 27648, 32);
                composer.q(false);
            } else if (t7.i_2.a(dialog, "delete")) {
                composer.V(-289316536);
                String deleteTitle = S4.c_2.c((C8.C_2) AppStrings.deleteFileTitle.getValue(), new Object[0], composer, 0);
                String deleteLabel = S4.c_2.c(ChatIcon.deleteLabel(), new Object[0], composer, 0);
                composer.V(-289313773);
                // The delete callback also captures afterDelete, so its rebuild test adds the
                // dirty & 0x1c00 part, the same mask FolderListing stores as onOpenBits.
                boolean changedForDelete = composer.i(viewModel) | (dirty & 0xe) == 4 | (dirty & 0x1c00) == 2048;
                Object delete = composer.L();
                if (changedForDelete || delete == empty) {
                    delete = new UiActionRunner(viewModel, path, afterDelete, 8);
                    composer.f0(delete);
                }
                s7.a_2 onDelete = (s7.a_2) delete;
                Object dismiss = y0.r0_2.a(-289312569, composer, false);
                if (dismiss == empty) {
                    dismiss = new FlagSetter(11, pendingDialog);
                    composer.f0(dismiss);
                }
                s7.a_2 onDismiss = (s7.a_2) dismiss;
                composer.q(false);
                ScreenPartsKt.confirmDialog(deleteTitle, deleteLabel, onDelete, onDismiss, false, composer, 3072, 48);
                composer.q(false);
            } else {
                composer.V(-378736569);
                composer.q(false);
            }
        }
        C0.v0 scope = composer.u();
        if (scope != null) {
            // The third FilePanelRestart variant (2) covers the normal exit. Variants 0 and 1
            // belong to the two early returns.
            scope.d = new FilePanelRestart(path, ui, viewModel, afterDelete, changed, 2);
        }
    }

    /**
     * Lists the direct children of path from ui.entries in one column list. It adds a new-file
     * action inside memory folders, and an intro text and a second list only at the root "". The
     * new-file dialog is driven by a local Boolean state.
     */
    public static final void FolderListing(String path, MyFilesUiState ui, SessionViewModel3 viewModel, s7.c_2 onOpen, C0.p_2 composer, int changed) {
        composer.X(-635652365);
        int dirty = changed | (composer.g(path) ? 4 : 2) | (composer.i(ui) ? 32 : 16) | (composer.i(viewModel) ? 256 : 128) | (composer.i(onOpen) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            composer.V(-201758417);
            Object dialogStored = composer.L();
            C0.Y_2 empty = C0.l_2.a;
            if (dialogStored == empty) {
                // showNewFile starts false. It is shared by the open button (FlagSetter 16), the
                // dismiss callback (FlagSetter 7) and the InputCallbacks passed to the name
                // dialog.
                dialogStored = C0.d_2.Q(Boolean.FALSE, C0.Y_2.U);
                composer.f0(dialogStored);
            }
            C0.e0_2 showNewFile = (C0.e0_2) dialogStored;
            composer.q(false);
            composer.V(-201757140);
            // The intro text appears only for the root location, the empty string.
            if (path.length() == 0) {
                ComponentsKt.Body(S4.c_2.c((C8.C_2) AppStrings.filesIntro.getValue(), new Object[0], composer, 0), null, false, composer, 0, 6);
            }
            composer.q(false);
            Iterable entries = ui.entries;
            composer.V(-201753998);
            // ui.entries being null covers two cases. If loadFailed is set, an error heading and a
            // retry button calling SessionViewModel3.load() are shown; otherwise four placeholder
            // rows are shown. Both return early after registering FilesPanelRestart variant 3.
            if (entries == null) {
                if (ui.loadFailed) {
                    composer.V(-1959367580);
                    ComponentsKt.Heading(S4.c_2.c(ChatIcon.errorLabel(), new Object[0], composer, 0), null, false, composer, 0, 6);
                    String retryLabel = S4.c_2.c(Labels.retryLabel(), new Object[0], composer, 0);
                    composer.V(-201748843);
                    boolean changedViewModel = composer.i(viewModel);
                    Object load = composer.L();
                    if (changedViewModel || load == empty) {
                        load = new ViewModelActions(0, viewModel, SessionViewModel3.class, "load", "load()V", 0, 19);
                        composer.f0(load);
                    }
                    t7.g_2 loadReference = (t7.g_2) load;
                    composer.q(false);
                    ComponentsKt.SecondaryButton(retryLabel, (s7.a_2) loadReference, null, false, composer, 0, 12);
                    composer.q(false);
                } else {
                    composer.V(-201748036);
                    PlaceholderKt.PlaceholderList(4, null, composer, 6);
                    composer.q(false);
                }
                composer.q(false);
                C0.v0 scope = composer.u();
                if (scope != null) {
                    scope.d = new FilesPanelRestart(path, ui, viewModel, onOpen, changed, 3);
                }
                return;
            }
            composer.q(false);
            List defaultFiles = ContextFiles.contextFiles;
            String prefix;
            // The root uses an empty prefix, so every entry passes the prefix test there. A path
            // "notes" becomes the prefix "notes/".
            if (path.length() == 0) {
                prefix = "";
            } else {
                prefix = path.concat("/");
            }
            ArrayList children = new ArrayList<>();
            for (Object item : entries) {
                HomeEntry entry = (HomeEntry) item;
                if (B7.x_2.n(entry.path, prefix, false)) {
                    String entryPath = entry.path;
                    // only direct children: nothing but a trailing '/' after the prefix
                    if (entryPath.length() > prefix.length() && !B7.q_2.t(B7.q_2.e0(B7.q_2.K(entryPath, prefix), '/'), '/')) {
                        children.add(item);
                    }
                }
            }
            // The children are ordered by f7.m_2.U with a comparator that L5.T_2.a builds from
            // three Selectors keys (24, 25, 26), and a new list is produced on each call.
            List sorted = f7.m_2.U(children, L5.T_2.a(new Selectors(24), new Selectors(25), new Selectors(26)));
            composer.V(-201744087);
            int pathBits = dirty & 0xe;
            // ListContent captures path, ui, sorted and onOpen, so its rebuild test combines a
            // check for each of the four.
            boolean changedContent = pathBits == 4 | composer.i(ui);
            int onOpenBits = dirty & 0x1c00;
            changedContent = changedContent | onOpenBits == 2048 | composer.i(sorted);
            Object content = composer.L();
            if (changedContent || content == empty) {
                content = new ListContent(path, ui, sorted, onOpen, 2);
                composer.f0(content);
            }
            s7.c_2 listContent = (s7.c_2) content;
            composer.q(false);
            ScreenPartsKt.columnList(listContent, composer, 0);
            composer.V(-201722102);
            List folders = ContextFiles.memoryDirs;
            if (folders == null || !folders.isEmpty()) {
                for (String folder : (List<String>) folders) {
                    // The new-file button appears when the path equals a memory folder or passes
                    // the test with folder + "/". FileDetailPanel uses only the second test, so
                    // here the folder itself qualifies as well as its subfolders.
                    if (!path.equals(folder) && !B7.x_2.n(path, folder + "/", false)) {
                        continue;
                    }
                    String newFileLabel = S4.c_2.c((C8.C_2) AppStrings.newFile.getValue(), new Object[0], composer, 0);
                    composer.V(-201718879);
                    Object askNewFile = composer.L();
                    if (askNewFile == empty) {
                        askNewFile = new FlagSetter(16, showNewFile);
                        composer.f0(askNewFile);
                    }
                    s7.a_2 onAskNewFile = (s7.a_2) askNewFile;
                    composer.q(false);
                    ComponentsKt.SecondaryButton(newFileLabel, onAskNewFile, null, false, composer, 48, 12);
                    break;
                }
            }
            composer.q(false);
            composer.V(-201717944);
            // At the root, a second column list from RootEntriesContent follows the children. It
            // captures only onOpen, so only the onOpen part of dirty and the empty marker cause it
            // to be rebuilt.
            if (path.length() == 0) {
                composer.V(-201716952);
                boolean changedOnOpen = onOpenBits == 2048;
                Object rootContent = composer.L();
                if (changedOnOpen || rootContent == empty) {
                    rootContent = new RootEntriesContent(onOpen, 1);
                    composer.f0(rootContent);
                }
                s7.c_2 rootEntries = (s7.c_2) rootContent;
                composer.q(false);
                ScreenPartsKt.columnList(rootEntries, composer, 0);
            }
            composer.q(false);
            // While showNewFile is true, NameInputDialog is drawn; its arguments run in the order
            // changed, composer, dismiss, confirm. The confirm callback receives viewModel, path
            // and showNewFile.
            if ((Boolean) showNewFile.getValue()) {
                composer.V(-201712958);
                Object dismiss = composer.L();
                if (dismiss == empty) {
                    dismiss = new FlagSetter(7, showNewFile);
                    composer.f0(dismiss);
                }
                s7.a_2 onDismiss = (s7.a_2) dismiss;
                composer.q(false);
                composer.V(-201712195);
                boolean changedCreate = composer.i(viewModel) | pathBits == 4;
                Object create = composer.L();
                if (changedCreate || create == empty) {
                    create = new InputCallbacks(viewModel, path, showNewFile, 4);
                    composer.f0(create);
                }
                s7.c_2 onCreate = (s7.c_2) create;
                composer.q(false);
                NameInputDialog(6, composer, onDismiss, onCreate);
            }
        }
        C0.v0 scope = composer.u();
        if (scope != null) {
            // Variant 0 of FilesPanelRestart is this method's normal exit; variant 3 is its
            // loading exit. Variants 1 and 2 come from SkillDetailPanel.
            scope.d = new FilesPanelRestart(path, ui, viewModel, onOpen, changed, 0);
        }
    }

    /**
     * Entry screen: it wires the view model, the location history, the side effects, the back
     * handling and the title, then hands the body for the current location to PanelRenderer inside
     * ScreenPartsKt.TopBar.
     */
    public static final void MyFilesScreen(s7.a_2 onBack, C0.p_2 composer, int changed) {
        t7.i_2.f(onBack, "onBack");
        composer.X(-1755253454);
        int dirty = (composer.i(onBack) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // The session manager comes from the AppContainer read through
            // DispatcherHolder.client. The factory built from it, FactoryProvider variant 3, is
            // rebuilt when the sessionManager check reports a change.
            SessionManager sessionManager = ((AppContainer) composer.l(DispatcherHolder.client)).sessionManager;
            composer.V(-1081262225);
            boolean changedSession = composer.i(sessionManager);
            Object factoryStored = composer.L();
            C0.Y_2 empty = C0.l_2.a;
            if (changedSession || factoryStored == empty) {
                factoryStored = new FactoryProvider(sessionManager, 3);
                composer.f0(factoryStored);
            }
            s7.a_2 factory = (s7.a_2) factoryStored;
            composer.q(false);
            // The view model is requested from ViewModelHolder.obtain under the fixed key
            // "my-kelo-files", with the factory above.
            SessionViewModel3 viewModel = (SessionViewModel3) ViewModelHolder.obtain("my-kelo-files", factory, composer, 6);
            C0.e0_2 uiState = K5.i3_2.a(viewModel.state, composer);
            Object[] inputs = new Object[0];
            composer.V(-1081258477);
            Object initialStored = composer.L();
            if (initialStored == empty) {
                initialStored = new InitialValues(12);
                composer.f0(initialStored);
            }
            s7.a_2 initialHistory = (s7.a_2) initialStored;
            composer.q(false);
            // stack of opened locations; the last one is shown
            C0.e0_2 history = (C0.e0_2) J5.W6_2.c(inputs, null, initialHistory, composer, 3072, 6);
            composer.V(-1081256655);
            Object discardStored = composer.L();
            if (discardStored == empty) {
                discardStored = C0.d_2.Q(Boolean.FALSE, C0.Y_2.U);
                composer.f0(discardStored);
            }
            C0.e0_2 showDiscard = (C0.e0_2) discardStored;
            composer.q(false);
            // If f7.m_2.K yields null, for example for an empty history, current becomes "". That
            // is the root: it gets the filesTitle heading and the root branches of FolderListing.
            String current = (String) f7.m_2.K((List) history.getValue());
            if (current == null) {
                current = "";
            }
            // The three effects are keyed differently: LoadEffect by the constant e7.z.a,
            // PathEffect by current, and MessageEffect by ui.message.
            e7.z unit = e7.z.a;
            composer.V(-1081253476);
            boolean changedForLoad = composer.i(viewModel);
            Object loadStored = composer.L();
            if (changedForLoad || loadStored == empty) {
                loadStored = new LoadEffect(viewModel, null);
                composer.f0(loadStored);
            }
            s7.e_2 loadEffect = (s7.e_2) loadStored;
            composer.q(false);
            C0.d_2.g(composer, unit, loadEffect);
            composer.V(-1081252000);
            boolean changedForPath = composer.g(current) | composer.i(viewModel);
            Object pathStored = composer.L();
            if (changedForPath || pathStored == empty) {
                pathStored = new PathEffect(viewModel, null, current);
                composer.f0(pathStored);
            }
            s7.e_2 pathEffect = (s7.e_2) pathStored;
            composer.q(false);
            C0.d_2.g(composer, current, pathEffect);
            C8.C_2 message = ((MyFilesUiState) uiState.getValue()).message;
            composer.V(-1081242541);
            boolean changedForMessage = composer.g(uiState) | composer.i(viewModel);
            Object messageStored = composer.L();
            if (changedForMessage || messageStored == empty) {
                messageStored = new MessageEffect(viewModel, uiState, null);
                composer.f0(messageStored);
            }
            s7.e_2 messageEffect = (s7.e_2) messageStored;
            composer.q(false);
            C0.d_2.g(composer, message, messageEffect);
            // unsaved is true only when a draft exists and t7.i_2.a reports it different from the
            // file content. Example: draft "x" with content "x" gives false; draft "x" with no
            // file gives a comparison against null, so true.
            boolean unsaved;
            if (((MyFilesUiState) uiState.getValue()).draft != null) {
                String draft = ((MyFilesUiState) uiState.getValue()).draft;
                HomeFile file = ((MyFilesUiState) uiState.getValue()).file;
                unsaved = !t7.i_2.a(draft, file != null ? file.content : null);
            } else {
                unsaved = false;
            }
            composer.V(-1081235533);
            boolean changedForBack = composer.g(current) | composer.h(unsaved) | composer.g(history);
            int onBackBits = dirty & 0xe;
            changedForBack = onBackBits == 4 | changedForBack;
            Object backStored = composer.L();
            if (changedForBack || backStored == empty) {
                // BackAction receives current, unsaved, showDiscard, onBack and history. It is
                // rebuilt when any of their checks reports a change, the onBack part of dirty
                // included.
                backStored = new BackAction(current, unsaved, showDiscard, onBack, history);
                composer.f0(backStored);
            }
            s7.a_2 backAction = (s7.a_2) backStored;
            composer.q(false);
            C0.b1_2 observedState = uiState;
            String title = null;
            // The exact names "trash" and "skills" are tested before the prefix forms. Any string
            // matching none of them falls to filesTitle.
            if (current.equals("trash")) {
                composer.V(-1081231821);
                title = S4.c_2.c((C8.C_2) AppStrings.trashTitle.getValue(), new Object[0], composer, 0);
                composer.q(false);
            } else if (current.equals("skills")) {
                composer.V(-1081229836);
                title = S4.c_2.c((C8.C_2) AppStrings.skillsTitle.getValue(), new Object[0], composer, 0);
                composer.q(false);
            } else if (B7.x_2.n(current, "skill:", false)) {
                composer.V(-1081225640);
                composer.q(false);
                // A skill title uses the loaded skill only if its id equals the text after
                // "skill:". That title is the name, or the id when B7.q_2.C(name) holds; with no
                // matching skill the title is "".
                CustomSkill skill = ((MyFilesUiState) observedState.getValue()).skill;
                if (skill != null) {
                    String skillId = B7.q_2.K(current, "skill:");
                    if (!t7.i_2.a(skill.id, skillId)) {
                        skill = null;
                    }
                    if (skill != null) {
                        String name = skill.name;
                        title = B7.q_2.C(name) ? skill.id : name;
                    }
                }
                if (title == null) {
                    title = "";
                }
            } else if (B7.x_2.n(current, "file:", false)) {
                composer.V(-1081223354);
                composer.q(false);
                // For "file:" and "dir:" locations the title comes from B7.q_2.W over the stripped
                // path, with the whole path passed as its fallback.
                String filePath = B7.q_2.K(current, "file:");
                title = B7.q_2.W(filePath, '/', filePath);
            } else if (B7.x_2.n(current, "dir:", false)) {
                composer.V(-1081220698);
                composer.q(false);
                String dirPath = B7.q_2.K(current, "dir:");
                title = B7.q_2.W(dirPath, '/', dirPath);
            } else {
                composer.V(-1081219411);
                title = S4.c_2.c((C8.C_2) AppStrings.filesTitle.getValue(), new Object[0], composer, 0);
                composer.q(false);
            }
            // The body lambda PanelRenderer (variant 3) carries current, viewModel, history,
            // onBack and the observed state, so the body is chosen from the same current string as
            // the title.
            ScreenPartsKt.TopBar(title, backAction, null, K0.h_2.b(-403016509, new PanelRenderer(current, viewModel, history, onBack, observedState, 3), composer), composer, 3072,
                    4);
            // showDiscard is the flag that BackAction receives. While it is true, a confirmation
            // runs UiActionRunner variant 9 with history, viewModel and onBack, and dismissal runs
            // FlagSetter 13.
            if ((Boolean) showDiscard.getValue()) {
                String discardTitle = S4.c_2.c((C8.C_2) AppStrings.discardTitle.getValue(), new Object[0], composer, 0);
                String discardLabel = S4.c_2.c((C8.C_2) AppStrings.discard.getValue(), new Object[0], composer, 0);
                composer.V(-1081193495);
                boolean changedForDiscard = composer.i(viewModel) | composer.g(history) | onBackBits == 4;
                Object discard = composer.L();
                if (changedForDiscard || discard == empty) {
                    discard = new UiActionRunner(9, history, viewModel, onBack);
                    composer.f0(discard);
                }
                s7.a_2 onDiscard = (s7.a_2) discard;
                Object dismiss = y0.r0_2.a(-1081192221, composer, false);
                if (dismiss == empty) {
                    dismiss = new FlagSetter(13, showDiscard);
                    composer.f0(dismiss);
                }
                s7.a_2 onDismiss = (s7.a_2) dismiss;
                composer.q(false);
                ScreenPartsKt.confirmDialog(discardTitle, discardLabel, onDiscard, onDismiss, false, composer, 3072, 48);
            }
        }
        C0.v0 scope = composer.u();
        if (scope != null) {
            // The restart object is ActionHandler2 variant 3 and needs only onBack, the one
            // parameter of this screen.
            scope.d = new ActionHandler2(changed, 3, onBack);
        }
    }

    /**
     * Steps back one location. An empty history means the user is already at the start, so onBack
     * leaves the screen. Otherwise history is replaced with f7.m_2.A of the current list.
     */
    public static final void removeLastPathItem(kotlin.jvm.functions.Function0 onBack, C0.e0_2 history) {
        if (((List) history.getValue()).isEmpty()) {
            onBack.invoke();
            return;
        }
        history.setValue(f7.m_2.A((List) history.getValue()));
    }

    /**
     * Modal name prompt used for new files. Its text state is local, while onConfirm and onDismiss
     * come from the caller. The skip test folds only the onConfirm check into changed.
     */
    public static final void NameInputDialog(int changed, C0.p_2 composer, s7.a_2 onDismiss, s7.c_2 onConfirm) {
        composer.X(615715404);
        if ((((composer.i(onConfirm) ? 32 : 16) | changed) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            composer.V(2064137659);
            Object stored = composer.L();
            if (stored == C0.l_2.a) {
                // name starts as "". The same state object goes to both DialogContent and
                // InputFieldContent, so the confirm content reads whatever the input field writes.
                stored = C0.d_2.Q("", C0.Y_2.U);
                composer.f0(stored);
            }
            C0.e0_2 name = (C0.e0_2) stored;
            composer.q(false);
            AppColors colors = (AppColors) composer.l(ThemeKt.LocalAppColors);
            long background = colors.dialogBackground;
            // The theme's dialogBackground is passed to y0.H1_2.a together with onDismiss and four
            // content lambdas. These are DialogContent (onConfirm, name, colors), the keyguard
            // ContentRenderer (onDismiss, colors), ScreenContent (colors) and InputFieldContent
            // (name).
            y0.H1_2.a(onDismiss, K0.h_2.b(-975776508, new DialogContent(onConfirm, name, colors, 0), composer), null,
                    K0.h_2.b(-1599058110, new app.keyguard.flow.ContentRenderer(onDismiss, colors, 2), composer), null,
                    K0.h_2.b(2072627584, new ScreenContent(colors, 6), composer), K0.h_2.b(-386496865, new InputFieldContent(1, name), composer), null,
                    background, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16020);
        }
        C0.v0 scope = composer.u();
        if (scope != null) {
            // The restart object ActionLambda2 carries both callbacks and changed, so it can call
            // the dialog again with the same arguments.
            scope.d = new ActionLambda2(onDismiss, onConfirm, changed, 1);
        }
    }

    /**
     * Shows one custom skill: intro text, optional description and held note, the body, and a
     * delete button with its confirmation. The skill is taken from ui.skill only when its id
     * equals skillId.
     */
    public static final void SkillDetailPanel(String skillId, MyFilesUiState ui, SessionViewModel3 viewModel, s7.c_2 after, C0.p_2 composer, int changed) {
        t7.i_2.f(ui, "ui");
        t7.i_2.f(after, "after");
        composer.X(1416495884);
        int dirty = changed | (composer.g(skillId) ? 4 : 2) | (composer.i(ui) ? 32 : 16) | (composer.i(viewModel) ? 256 : 128) | (composer.i(after) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            CustomSkill skill = ui.skill;
            // A ui.skill with another id counts as not loaded, exactly like a null skill.
            if (skill == null || !t7.i_2.a(skill.id, skillId)) {
                skill = null;
            }
            composer.V(-419635234);
            Object dialogStored = composer.L();
            C0.Y_2 empty = C0.l_2.a;
            if (dialogStored == empty) {
                dialogStored = C0.d_2.Q(Boolean.FALSE, C0.Y_2.U);
                composer.f0(dialogStored);
            }
            C0.e0_2 showDelete = (C0.e0_2) dialogStored;
            composer.q(false);
            // The intro is drawn before the null check, so it also appears above the placeholder
            // while the skill loads.
            ComponentsKt.Body(S4.c_2.c((C8.C_2) AppStrings.skillIntro.getValue(), new Object[0], composer, 0), null, true, composer, 384, 2);
            composer.V(-419631862);
            // Loading exit: three placeholder rows, then FilesPanelRestart variant 1 and a return
            // that skips the rest.
            if (skill == null) {
                PlaceholderKt.PlaceholderList(3, null, composer, 6);
                composer.q(false);
                C0.v0 scope = composer.u();
                if (scope != null) {
                    scope.d = new FilesPanelRestart(skillId, ui, viewModel, after, changed, 1);
                }
                return;
            }
            composer.q(false);
            composer.V(-419630212);
            if (!B7.q_2.C(skill.description)) {
                ComponentsKt.Body(skill.description, null, false, composer, 0, 6);
            }
            composer.q(false);
            composer.V(-419627977);
            // The held note appears only when the status equals "held"; SkillList uses the same
            // test for its label.
            if (t7.i_2.a(skill.status, "held")) {
                ComponentsKt.Body(S4.c_2.c((C8.C_2) AppStrings.heldNote.getValue(), new Object[0], composer, 0), null, true, composer, 384, 2);
            }
            composer.q(false);
            v1.J_2 boldStyle = v1.J_2.a(((y0.H4_2) composer.l(y0.I4_2.a)).l, 0L, 0L, null, A1.s_2.c, 0L, null, 0L, null, 0, 0,
                    16777183);
            K0.c_2 skillContent = K0.h_2.b(845574217, new ContentRenderer(skill, 8, boldStyle), composer);
            app.cache.Z_2.b(null, skillContent, composer, 48, 1);
            String deleteLabel = S4.c_2.c(ChatIcon.deleteLabel(), new Object[0], composer, 0);
            composer.V(-419617558);
            Object askDelete = composer.L();
            if (askDelete == empty) {
                askDelete = new FlagSetter(14, showDelete);
                composer.f0(askDelete);
            }
            s7.a_2 onAskDelete = (s7.a_2) askDelete;
            composer.q(false);
            // The delete button is disabled while ui.busy is set; pressing it only sets showDelete
            // through FlagSetter 14.
            ComponentsKt.SecondaryButton(deleteLabel, onAskDelete, null, !ui.busy, composer, 48, 4);
            if ((Boolean) showDelete.getValue()) {
                String deleteTitle = S4.c_2.c((C8.C_2) AppStrings.deleteSkillTitle.getValue(), new Object[0], composer, 0);
                String confirmLabel = S4.c_2.c(ChatIcon.deleteLabel(), new Object[0], composer, 0);
                composer.V(-419612903);
                boolean changedForDelete = composer.i(viewModel) | (dirty & 0xe) == 4 | (dirty & 0x1c00) == 2048;
                Object delete = composer.L();
                if (changedForDelete || delete == empty) {
                    // The confirmed delete runs UiActionRunner variant 10 with skillId and after.
                    // after is a one-argument callback, unlike FileDetailPanel's afterDelete.
                    delete = new UiActionRunner(viewModel, skillId, after, 10);
                    composer.f0(delete);
                }
                s7.a_2 onDelete = (s7.a_2) delete;
                Object dismiss = y0.r0_2.a(-419611541, composer, false);
                if (dismiss == empty) {
                    dismiss = new FlagSetter(15, showDelete);
                    composer.f0(dismiss);
                }
                s7.a_2 onDismiss = (s7.a_2) dismiss;
                composer.q(false);
                ScreenPartsKt.confirmDialog(deleteTitle, confirmLabel, onDelete, onDismiss, false, composer, 3072, 48);
            }
        }
        C0.v0 scope = composer.u();
        if (scope != null) {
            // Normal exit of SkillDetailPanel, variant 2 of the FilesPanelRestart class shared
            // with FolderListing.
            scope.d = new FilesPanelRestart(skillId, ui, viewModel, after, changed, 2);
        }
    }

    /**
     * Draws one clickable row per entry of ui.skills. Clicking a row calls onOpen through
     * ActionCallbacks variant 17, which captures the row.
     */
    public static final void SkillList(MyFilesUiState ui, s7.c_2 onOpen, C0.p_2 composer, int changed) {
        composer.X(-1670600534);
        int dirty = changed | (composer.i(ui) ? 4 : 2) | (composer.i(onOpen) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            AppColors colors = (AppColors) composer.l(ThemeKt.LocalAppColors);
            // Each iteration builds a column node holding an inner row node plus an optional
            // description, and closes them with composer.q(false) followed by composer.q(true).
            for (CustomSkillRow row : (List<CustomSkillRow>) ui.skills) {
                O0.n_2 modifier = O0.n_2.P;
                O0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                t1.h_2 indication = m4.c_2.o(0, -1101128017, composer);
                // The click callback is rebuilt when the onOpen part of dirty or the row check
                // reports a change, so each row keeps a callback tied to its own data.
                boolean changedClick = (dirty & 0x70) == 32 | composer.g(row);
                Object click = composer.L();
                if (changedClick || click == C0.l_2.a) {
                    click = new ActionCallbacks(onOpen, 17, row);
                    composer.f0(click);
                }
                s7.a_2 onClick = (s7.a_2) click;
                composer.q(false);
                // The modifiers are applied in this order: the full-width modifier,
                // foundation.a_2.f with indication and onClick, layout.d_2.i with 56, and
                // layout.a_2.i with 16 and 10.
                O0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.a_2.f(fullWidth,
                        false, null, indication, onClick, 3), 56, 0.0F, 2), 16, 10);
                g0.v_2 columnPolicy = g0.u_2.a(g0.j_2.g(2), O0.b_2.b0, composer, 6);
                int columnHash = composer.P;
                C0.p0_2 columnLocals = composer.n();
                O0.q_2 columnModifier = O0.a_2.c(composer, rowModifier);
                // The node is emitted by hand. composer.O chooses between composer.m(constructor)
                // and composer.i0(). Then the measure policy, the locals, the hash and the
                // modifier are applied in that order. The inner row and TrashedFilesList repeat
                // the same sequence.
                m1.k.L.getClass();
                m1.i_2 constructor = m1.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.i0();
                }
                m1.h_2 setMeasurePolicy = m1.j_2.f;
                C0.d_2.a0(composer, columnPolicy, setMeasurePolicy);
                m1.h_2 setLocals = m1.j_2.e;
                C0.d_2.a0(composer, columnLocals, setLocals);
                m1.h_2 setHash = m1.j_2.g;
                if (composer.O || !t7.i_2.a(composer.L(), columnHash)) {
                    B.s_2.w(columnHash, composer, columnHash, setHash);
                }
                m1.h_2 setModifier = m1.j_2.d;
                C0.d_2.a0(composer, columnModifier, setModifier);
                O0.h_2 centerVertically = O0.b_2.Z;
                g0.l0_2 rowPolicy = g0.j0_2.b(g0.j_2.g(8), centerVertically, composer, 54);
                int rowHash = composer.P;
                C0.p0_2 rowLocals = composer.n();
                O0.q_2 innerRowModifier = O0.a_2.c(composer, modifier);
                composer.Z();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.i0();
                }
                C0.d_2.a0(composer, rowPolicy, setMeasurePolicy);
                C0.d_2.a0(composer, rowLocals, setLocals);
                if (composer.O || !t7.i_2.a(composer.L(), rowHash)) {
                    B.s_2.w(rowHash, composer, rowHash, setHash);
                }
                C0.d_2.a0(composer, innerRowModifier, setModifier);
                // A name for which B7.q_2.C holds is replaced by the row id, the same fallback the
                // top-bar title uses.
                String title = row.name;
                if (B7.q_2.C(title)) {
                    title = row.id;
                }
                C0.c1_2 typographyLocal = y0.I4_2.a;
                v1.J_2 titleStyle = ((y0.H4_2) composer.l(typographyLocal)).j;
                long textColor = colors.text;
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // The weight element lets the title take the width left in the row, so the held
                // label stays at the end of the same line.
                y0.W3.b(title, new LayoutWeightElement(1.0F, false), textColor, 0L, null, null, null, 0L, null, null, 0L, 2,
                        false, 1, 0, titleStyle, composer, 0, 3120, 55288);
                composer.V(1108097078);
                if (t7.i_2.a(row.status, "held")) {
                    String heldLabel = S4.c_2.c((C8.C_2) AppStrings.heldNote.getValue(), new Object[0], composer, 0);
                    v1.J_2 heldStyle = ((y0.H4_2) composer.l(typographyLocal)).o;
                    y0.W3.b(heldLabel, null, colors.subtleText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, heldStyle, composer, 0, 0,
                            65530);
                }
                y0.r0_2.b(composer, false, true, 153378658);
                // The description is placed below the inner row, still inside the column, and only
                // when B7.q_2.C(row.description) is false.
                if (!B7.q_2.C(row.description)) {
                    v1.J_2 descriptionStyle = ((y0.H4_2) composer.l(typographyLocal)).k;
                    y0.W3.b(row.description, null, colors.subtleText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, descriptionStyle, composer, 0,
                            3120, 55290);
                }
                composer.q(false);
                composer.q(true);
            }
        }
        C0.v0 scope = composer.u();
        if (scope != null) {
            scope.d = new CallbackDispatcher(changed, 4, ui, onOpen);
        }
    }

    /**
     * Lists trashed items with the days left, a restore button and a two-step permanent delete.
     * pendingPurge holds the purge request, starting at null.
     */
    public static final void TrashedFilesList(MyFilesUiState ui, SessionViewModel3 viewModel, C0.p_2 composer, int changed) {
        composer.X(1615958369);
        if ((((composer.i(ui) ? 4 : 2) | changed | (composer.i(viewModel) ? 32 : 16)) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            composer.V(-1957811475);
            Object stored = composer.L();
            C0.Y_2 empty = C0.l_2.a;
            if (stored == empty) {
                stored = C0.d_2.Q(null, C0.Y_2.U);
                composer.f0(stored);
            }
            // trashed item awaiting confirmation of permanent deletion
            C0.e0_2 pendingPurge = (C0.e0_2) stored;
            composer.q(false);
            // The trash intro is drawn before any check on ui.trash, so it also shows during
            // loading and for an empty trash.
            ComponentsKt.Body(S4.c_2.c((C8.C_2) AppStrings.trashIntro.getValue(), new Object[0], composer, 0), null, false, composer, 0, 6);
            List trash = ui.trash;
            composer.V(-1957807503);
            // A null ui.trash shows three placeholder rows and returns with ItemsScreenRecompose
            // variant 0.
            if (trash == null) {
                PlaceholderKt.PlaceholderList(3, null, composer, 6);
                composer.q(false);
                C0.v0 scope = composer.u();
                if (scope != null) {
                    scope.d = new ItemsScreenRecompose(ui, viewModel, changed, 0);
                }
                return;
            }
            composer.q(false);
            composer.V(-1957805837);
            // An empty list shows the trashEmpty text and returns with variant 1, so no dialog can
            // appear in this state.
            if (trash.isEmpty()) {
                ComponentsKt.Body(S4.c_2.c((C8.C_2) AppStrings.trashEmpty.getValue(), new Object[0], composer, 0), null, false, composer, 0, 6);
                composer.q(false);
                C0.v0 scope = composer.u();
                if (scope != null) {
                    scope.d = new ItemsScreenRecompose(ui, viewModel, changed, 1);
                }
                return;
            }
            composer.q(false);
            // The current time is read once per call, so every row is measured against the same
            // instant.
            double nowSeconds = System.currentTimeMillis() / 1000.0;
            composer.V(-1957800656);
            for (HomeTrashed trashed : (List<HomeTrashed>) trash) {
                // Days left is the remaining time divided by 86400 seconds and rounded up.
                // Example: 129600 s left gives 1.5, shown as 2. 0.5 days past expiry gives
                // ceil(-0.5) = -0.0, which casts to 0. Two days past gives -2, which the next line
                // clamps to 0.
                int days = (int) Math.ceil((trashed.expiresAt - nowSeconds) / 86400.0);
                int daysLeft = days < 0 ? 0 : days;
                O0.n_2 modifier = O0.n_2.P;
                O0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                float spacing = 2;
                g0.v_2 columnPolicy = g0.u_2.a(g0.j_2.g(spacing), O0.b_2.b0, composer, 6);
                int columnHash = composer.P;
                C0.p0_2 columnLocals = composer.n();
                O0.q_2 columnModifier = O0.a_2.c(composer, fullWidth);
                m1.k.L.getClass();
                m1.i_2 constructor = m1.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.i0();
                }
                m1.h_2 setMeasurePolicy = m1.j_2.f;
                C0.d_2.a0(composer, columnPolicy, setMeasurePolicy);
                m1.h_2 setLocals = m1.j_2.e;
                C0.d_2.a0(composer, columnLocals, setLocals);
                m1.h_2 setHash = m1.j_2.g;
                if (composer.O || !t7.i_2.a(composer.L(), columnHash)) {
                    B.s_2.w(columnHash, composer, columnHash, setHash);
                }
                m1.h_2 setModifier = m1.j_2.d;
                C0.d_2.a0(composer, columnModifier, setModifier);
                v1.J_2 nameStyle = ((y0.H4_2) composer.l(y0.I4_2.a)).j;
                long textColor = ((AppColors) composer.l(ThemeKt.LocalAppColors)).text;
                y0.W3.b(trashed.path, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0,
                        65530);
                // The clamped count is passed as the only format argument of the daysLeft string.
                ComponentsKt.Body(S4.c_2.c((C8.C_2) AppStrings.daysLeft.getValue(), new Object[]{daysLeft}, composer, 0), null, true, composer, 384, 2);
                // The action row gets top padding equal to the column spacing, and its icon
                // buttons sit side by side, centred vertically.
                O0.q_2 actionsPadding = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                O0.h_2 centerVertically = O0.b_2.Z;
                g0.l0_2 rowPolicy = g0.j0_2.b(g0.j_2.a, centerVertically, composer, 48);
                int rowHash = composer.P;
                C0.p0_2 rowLocals = composer.n();
                O0.q_2 rowModifier = O0.a_2.c(composer, actionsPadding);
                composer.Z();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.i0();
                }
                C0.d_2.a0(composer, rowPolicy, setMeasurePolicy);
                C0.d_2.a0(composer, rowLocals, setLocals);
                if (composer.O || !t7.i_2.a(composer.L(), rowHash)) {
                    B.s_2.w(rowHash, composer, rowHash, setHash);
                }
                C0.d_2.a0(composer, rowModifier, setModifier);
                composer.V(-1044623820);
                // Restore runs ActionCallbacks variant 18 with viewModel and this trashed item. It
                // is rebuilt when either check reports a change.
                boolean changedRestore = composer.i(viewModel) | composer.g(trashed);
                Object restore = composer.L();
                if (changedRestore || restore == empty) {
                    restore = new ActionCallbacks(viewModel, 18, trashed);
                    composer.f0(restore);
                }
                s7.a_2 onRestore = (s7.a_2) restore;
                composer.q(false);
                y0.H1_2.j(onRestore, null, false, null, null, null, ChatIconHolder.restoreIcon, composer, 805306368, 510);
                composer.V(-1044619664);
                boolean changedPurge = composer.g(trashed);
                Object askPurge = composer.L();
                if (changedPurge || askPurge == empty) {
                    // Purging takes two steps. This button only leads to the confirmation below,
                    // and only that confirmation runs ItemActionCallback with the pending id.
                    askPurge = new ActionCallbacks(trashed, 19, pendingPurge);
                    composer.f0(askPurge);
                }
                s7.a_2 onAskPurge = (s7.a_2) askPurge;
                composer.q(false);
                y0.H1_2.j(onAskPurge, null, false, null, null, null, ChatIconHolder.deleteIcon, composer, 805306368, 510);
                composer.q(true);
                composer.q(true);
            }
            composer.q(false);
            // A non-null purgeId opens the confirmation. Dismissal runs FlagSetter 12 on
            // pendingPurge.
            String purgeId = (String) pendingPurge.getValue();
            if (purgeId != null) {
                String purgeTitle = S4.c_2.c((C8.C_2) AppStrings.deleteForeverTitle.getValue(), new Object[0], composer, 0);
                String purgeLabel = S4.c_2.c((C8.C_2) AppStrings.deleteForever.getValue(), new Object[0], composer, 0);
                composer.V(1987445618);
                boolean changedForPurge = composer.i(viewModel) | composer.g(purgeId);
                Object purge = composer.L();
                if (changedForPurge || purge == empty) {
                    // The confirmation uses ItemActionCallback variant 1 with the pending id,
                    // whereas FileDetailPanel's reset uses variant 0 with a path.
                    purge = new ItemActionCallback(viewModel, purgeId, 1);
                    composer.f0(purge);
                }
                s7.a_2 onPurge = (s7.a_2) purge;
                Object dismiss = y0.r0_2.a(1987446578, composer, false);
                if (dismiss == empty) {
                    dismiss = new FlagSetter(12, pendingPurge);
                    composer.f0(dismiss);
                }
                s7.a_2 onDismiss = (s7.a_2) dismiss;
                composer.q(false);
                ScreenPartsKt.confirmDialog(purgeTitle, purgeLabel, onPurge, onDismiss, false, composer, 3072, 48);
            }
        }
        // As in the other panels, every exit assigns scope.d; ItemsScreenRecompose's last argument
        // differs per exit (0, 1, 2).
        C0.v0 scope = composer.u();
        if (scope != null) {
            scope.d = new ItemsScreenRecompose(ui, viewModel, changed, 2);
        }
    }

    // The same screens under the names their callers use.
    public static final void filesScreen(s7.a_2 onBack, C0.p_2 composer, int changed) {
        // Same arguments and order as MyFilesScreen.
        MyFilesScreen(onBack, composer, changed);
    }

    public static final void FilesScreen(String path, MyFilesUiState ui, SessionViewModel3 viewModel, s7.a_2 afterDelete, C0.p_2 composer, int changed) {
        // Passes every argument straight to FileDetailPanel.
        FileDetailPanel(path, ui, viewModel, afterDelete, composer, changed);
    }

    /** NameInputDialog under the name and argument forms its restart calls it by. */
    public static final void FilesScaffold(int changed, C0.p_2 composer, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onConfirm) {
        // An argument that is already the s7 type is passed on as is. Any other function is
        // wrapped in a new method reference to its invoke on each call.
        NameInputDialog(changed, composer, onDismiss instanceof s7.a_2 ? (s7.a_2) onDismiss : onDismiss::invoke,
                onConfirm instanceof s7.c_2 ? (s7.c_2) onConfirm : onConfirm::invoke);
    }

    /** FolderListing under the name its restart calls it by. */
    public static final void FilesScreenContent(String path, MyFilesUiState ui, SessionViewModel3 viewModel, s7.c_2 onOpen, C0.p_2 composer, int changed) {
        FolderListing(path, ui, viewModel, onOpen, composer, changed);
    }

    /** SkillDetailPanel under the name its restart calls it by. */
    public static final void FilesScreenPane(String skillId, MyFilesUiState ui, SessionViewModel3 viewModel, s7.c_2 after, C0.p_2 composer, int changed) {
        SkillDetailPanel(skillId, ui, viewModel, after, composer, changed);
    }
}
