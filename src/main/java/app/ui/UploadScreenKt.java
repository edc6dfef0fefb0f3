/*
 * Draws the uploads pages. ShowUploadScreen gets an UploadsViewModel from the current view model
 * store, reads the opened file name through selectedName, finds or builds the matching Upload and
 * hands it all to UploadScreenContent. ShowUploadList wraps the list content in a sub-page
 * scaffold. ShowUploadItem chooses the page for one upload and adds a delete confirmation. Each
 * composable packs its arguments into a dirty bit set, skips its body when that set and
 * composer.C() allow it, and finally gives scope.d an object holding its arguments when
 * composer.u() returns one.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import app.compose.ComposeOutlines;
import app.glue.AppContainer;
import app.glue.DispatcherHolder;
import app.goals.ui.ActionLambda;
import app.groups.GroupOutlines;
import app.health.ActionCallbacks;
import app.health.UiActionRunner;
import app.resources.AppStrings;
import app.actions.DefaultValueProvider;
import app.ui2.CardResources;
import app.ui2.ComponentsKt;
import chat.kelo.app.my.Upload;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class UploadScreenKt {
    // MIME types offered when picking a file to upload.
    public static final List allowedMimeTypes;

    static {
        String[] elements = {
            "application/pdf",
            "application/vnd.openxmlformats-officedocument.wordprocessingml.document",
            "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet",
            "application/vnd.ms-excel.sheet.macroEnabled.12",
            "image/*",
            "video/*",
            "audio/*"
        };
        allowedMimeTypes = f7.n_2.h(elements);
    }

    /**
     * ShowUploadSheet and UploadList forward here unchanged. The scaffold gets onBack directly and
     * a ContentLambda holding the other seven arguments.
     */
    public static final void ShowUploadList(List uploads, boolean busy, UploadProgress progress, String message,
            Function0 onBack, Function0 onPick, Function0 onRetry, Function1 onOpen, C0.p_2 composer, int changed) {
        composer.X(-524129608);
        // Each argument owns a three-bit group from bit 1, in argument order. The group's top bit
        // (4, 32, 256 and so on) is set when composer.i, g or h returns true, and its middle bit
        // (2, 16, 128 and so on) when it returns false. The caller's changed is ORed in.
        int dirty = changed | (composer.i(uploads) ? 4 : 2) | (composer.h(busy) ? 32 : 16)
                | (composer.g(progress) ? 256 : 128) | (composer.g(message) ? 2048 : 1024)
                | (composer.i(onBack) ? 16384 : 8192) | (composer.i(onPick) ? 131072 : 65536)
                | (composer.i(onRetry) ? 1048576 : 524288) | (composer.i(onOpen) ? 8388608 : 4194304);
        // 0x492493 selects bit 0 and every middle bit. With changed 0 and every check false, dirty
        // is 2+16+128+1024+8192+65536+524288+4194304 = 4793490, so the test matches. If
        // composer.C() is also true, composer.P() runs instead of the scaffold.
        if ((0x492493 & dirty) == 4793490 && composer.C()) {
            composer.P();
        } else {
            // dirty >> 9 & 0x70 moves onBack's group from bits 13 to 15 down to bits 4 to 6, the
            // group of the scaffold's second argument, which is onBack. 0xc00 sets two bits in the
            // fourth argument's group.
            ComponentsKt.subPageScaffold(S4.c_2.c((C8.C_2) AppStrings.uploadsTitle.getValue(), new Object[0], composer, 0),
                    onBack, null,
                    K0.h_2.b(-279518647, new ContentLambda(uploads, onOpen, busy, progress, onPick, message, onRetry), composer),
                    composer, dirty >> 9 & 0x70 | 0xc00, 4);
        }
        C0.v0 scope = composer.u();
        if (scope != null) {
            // The stored object gets the caller's changed rather than dirty.
            scope.d = new UploadScreenKt$ShowUploadList$1(uploads, busy, progress, message, onBack, onPick, onRetry, onOpen, changed);
        }
    }

    /**
     * ShowUploadItem calls this for types other than image, video and audio. It passes the file
     * name as path, its delete action as onClose, a dialog toggle as onDeleted, the status label
     * as title and docs.detail as description.
     */
    public static final void ShowUploadField(String path, UploadsViewModel vm, DocumentsUiState docs, Function0 onBack,
            Function0 onClose, Function0 onDeleted, String title, String description, C0.p_2 composer, int changed) {
        composer.X(329299977);
        // onDeleted is not checked here, so its group, bits 16 to 18, holds only what changed
        // carries.
        int dirty = changed | (composer.g(path) ? 4 : 2) | (composer.i(vm) ? 32 : 16) | (composer.i(docs) ? 256 : 128)
                | (composer.i(onBack) ? 2048 : 1024) | (composer.i(onClose) ? 16384 : 8192)
                | (composer.g(title) ? 1048576 : 524288) | (composer.g(description) ? 8388608 : 4194304);
        if ((0x492493 & dirty) == 4793490 && composer.C()) {
            composer.P();
        } else {
            composer.V(-1418510345);
            boolean vmChanged = composer.i(vm);
            // pathBits is path's group. It equals 4 when composer.g(path) returned true and
            // changed added nothing to that group.
            int pathBits = dirty & 0xe;
            boolean invalid = pathBits == 4 | vmChanged;
            Object rememberedEffect = composer.L();
            String docsError = null;
            // A new ResetSessionAction for vm and path is made and passed to composer.f0 when path
            // or vm is flagged, or when composer.L() returns C0.l_2.a. Otherwise the object from
            // composer.L() is used.
            if (invalid || rememberedEffect == C0.l_2.a) {
                rememberedEffect = new ResetSessionAction(vm, path, null);
                composer.f0(rememberedEffect);
            }
            Function2 loadEffect = (Function2) rememberedEffect;
            composer.q(false);
            C0.d_2.g(composer, path, loadEffect);
            // Text and error only belong to this field while it is the opened path.
            String text = docs.text;
            // docs.textFor must not be null, since equals is called on it.
            String openedPath = docs.textFor;
            if (!openedPath.equals(path)) {
                // For example, textFor "a.txt" with path "b.txt" gives a null text and an empty
                // error. When the two are equal, both values come from docs, and a null textError
                // still becomes "".
                text = null;
            }
            if (openedPath.equals(path)) {
                docsError = docs.textError;
            }
            String error = docsError == null ? "" : docsError;
            // pathBits stays at bits 1 to 3 because path is again the first argument. dirty >> 6 &
            // 0x70 moves onBack from bits 10 to 12 to bits 4 to 6, so a checked onBack at 2048
            // arrives as 32.
            ComponentsKt.subPageScaffold(path, onBack, null,
                    K0.h_2.b(-462332390, new UploadFieldContent(title, text, description, error, onClose, onDeleted, 1), composer),
                    composer, pathBits | 0xc00 | dirty >> 6 & 0x70, 4);
        }
        C0.v0 scope = composer.u();
        if (scope != null) {
            scope.d = new UploadScreenKt$ShowUploadField$2(path, vm, docs, onBack, onClose, onDeleted, title, description, changed);
        }
    }

    public static final void ShowUploadScreen(Function0 onBack, C0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.X(209749746);
        // Only onBack is checked here. The result must have bit 0 clear and bit 1 set; for
        // example, changed 0 with composer.i(onBack) false gives 2.
        if ((((composer.i(onBack) ? 4 : 2) | changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            AppContainer client = (AppContainer) composer.l(DispatcherHolder.client);
            composer.V(1742123163);
            composer.V(659989168);
            Upload upload = null;
            boolean ownerChanged = composer.g(null);
            Object rememberedStore = composer.L();
            C0.Y_2 empty = C0.l_2.a;
            // The store comes from ComposeOutlines.currentViewModelStore when ownerChanged is true
            // or composer.L() returns C0.l_2.a. Otherwise the value from composer.L() is used, and
            // the overrides below follow the same rule.
            ViewModelStore store = (ViewModelStore) (ownerChanged || rememberedStore == empty
                    ? ComposeOutlines.currentViewModelStore(composer) : rememberedStore);
            boolean storeChanged = ComposeOutlines.changedInNextGroup(composer, false, 659991181, store);
            Object rememberedOverrides = composer.L();
            Function1 overrides = (Function1) (storeChanged || rememberedOverrides == empty
                    ? ComposeOutlines.defaultFactoryOverrides(store, composer) : rememberedOverrides);
            composer.q(false);
            boolean keysChanged = ComposeOutlines.keysChangedInNextGroup(store, overrides, composer, 659992634, store);
            Object rememberedModel = composer.L();
            if (keysChanged || rememberedModel == empty) {
                W.b_2 builder = new W.b_2(1);
                ViewModelFactory initializer = new ViewModelFactory(client, 1);
                // Only UploadsViewModel's class is registered, paired with
                // ViewModelFactory(client, 1), which is the one place client is used.
                builder.a(Reflection.getOrCreateKotlinClass(UploadsViewModel.class), initializer);
                a3.c_2 factory = builder.b();
                a3.a_2 extras = a3.a_2.b;
                Intrinsics.checkNotNullParameter(store, "store");
                Intrinsics.checkNotNullParameter(extras, "extras");
                A4.F_2 provider = new A4.F_2(store, factory, extras);
                KClass modelClass = Reflection.getOrCreateKotlinClass(UploadsViewModel.class);
                String className = K5.O3_2.a(modelClass);
                // A null class name stops the lookup with IllegalArgumentException before
                // getViewModel is reached.
                if (className == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                // getViewModel receives the lifecycle default-key prefix and the class name, as
                // well as the provider and the class.
                rememberedModel = ComposeOutlines.getViewModel("androidx.lifecycle.ViewModelProvider.DefaultKey:", className,
                        provider, modelClass, composer);
            }
            ViewModel model = (ViewModel) rememberedModel;
            composer.q(false);
            composer.q(false);
            UploadsViewModel vm = (UploadsViewModel) model;
            C0.e0_2 state = K5.i3_2.a(vm.state, composer);
            Object[] inputs = new Object[0];
            composer.V(87158190);
            Object rememberedInit = composer.L();
            if (rememberedInit == empty) {
                // DefaultValueProvider(11) is made only when composer.L() returns C0.l_2.a. The
                // inputs array is empty, so no other values go with it to J5.W6_2.c.
                rememberedInit = new DefaultValueProvider(11);
                composer.f0(rememberedInit);
            }
            Function0 init = (Function0) rememberedInit;
            composer.q(false);
            C0.e0_2 selectedName = (C0.e0_2) J5.W6_2.c(inputs, null, init, composer, 3072, 6);
            String currentName = (String) selectedName.getValue();
            composer.V(87160065);
            boolean vmChanged = composer.i(vm);
            Object rememberedEffect = composer.L();
            // The effect for vm is replaced only when composer.i(vm) is true or composer.L()
            // returns C0.l_2.a. It reaches C0.d_2.g together with currentName.
            if (vmChanged || rememberedEffect == empty) {
                rememberedEffect = new UploadScreenKt$ShowUploadScreen$3$1(vm, null);
                composer.f0(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            composer.q(false);
            C0.d_2.g(composer, currentName, effect);
            List uploads = ((DocumentsUiState) state.getValue()).docs;
            // A null opened name leaves upload null. A null docs list skips the search, so an
            // Upload is built from the name.
            String openedName = (String) selectedName.getValue();
            // Match the opened file against the loaded uploads, or build one from its name.
            if (openedName != null) {
                if (uploads != null) {
                    Iterator iterator = uploads.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        // The first upload whose fileName() equals the opened name is used, and
                        // later matches are ignored.
                        if (((Upload) item).fileName().equals(openedName)) {
                            upload = (Upload) item;
                            break;
                        }
                    }
                }
                if (upload == null) {
                    // For example, an opened name "notes.pdf" with no match gives
                    // Upload("uploads/notes.pdf", FileTypes.fileCategory("notes.pdf")).
                    upload = new Upload("uploads/".concat(openedName), FileTypes.fileCategory(openedName));
                }
            }
            // vm goes both through UploadComposables.LocalUploadsViewModel.a and to
            // UploadScreenContent. That content also gets selectedName, the state, the possibly
            // null upload, the list and onBack.
            C0.d_2.a(UploadComposables.LocalUploadsViewModel.a(vm),
                    K0.h_2.b(-1892955214, new UploadScreenContent(selectedName, state, vm, upload, uploads, onBack), composer),
                    composer, 56);
        }
        C0.v0 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionHandler2(changed, 2, s7.a_2.of(onBack));
        }
    }

    /**
     * UploadDetail forwards here. The subtitle is built from the status label and docs.detail.
     * After the content for the type, a confirm dialog is drawn while showDialog holds true.
     */
    public static final void ShowUploadItem(Upload upload, UploadsViewModel vm, DocumentsUiState docs, Function0 onBack,
            Function0 onDeleted, C0.p_2 composer, int changed) {
        composer.X(-1518438649);
        // Five groups in argument order, from bit 1: upload, vm, docs, onBack and onDeleted. Each
        // group has its top bit set when its check is true and its middle bit otherwise.
        int dirty = changed | (composer.g(upload) ? 4 : 2) | (composer.i(vm) ? 32 : 16) | (composer.i(docs) ? 256 : 128)
                | (composer.i(onBack) ? 2048 : 1024) | (composer.i(onDeleted) ? 16384 : 8192);
        // 0x2493 selects bit 0 and the five middle bits. changed 0 with every check false gives
        // 2+16+128+1024+8192 = 9362, which passes.
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.P();
        } else {
            composer.V(855037162);
            Object rememberedDialog = composer.L();
            C0.Y_2 empty = C0.l_2.a;
            if (rememberedDialog == empty) {
                // showDialog starts at Boolean.FALSE and is created only when composer.L() returns
                // C0.l_2.a. Every DeleteDialogToggle below shares it.
                rememberedDialog = C0.d_2.Q(Boolean.FALSE, C0.Y_2.U);
                composer.f0(rememberedDialog);
            }
            C0.e0_2 showDialog = (C0.e0_2) rememberedDialog;
            composer.q(false);
            UploadStatus status = docs.status;
            int statusCase;
            if (status == null) {
                statusCase = -1;
            } else {
                // Case 1 gives the queued label, 2 processing and 3 done. A null status becomes -1
                // and an empty label, and any other number throws from
                // ComposeOutlines.noWhenBranch.
                statusCase = UploadStatusMapping.$SwitchMap$app$ui$UploadStatus[status.ordinal()];
            }
            String statusLabel;
            if (statusCase != -1) {
                if (statusCase != 1) {
                    if (statusCase != 2) {
                        if (statusCase != 3) {
                            throw ComposeOutlines.noWhenBranch(855039078, composer, false);
                        }
                        composer.V(855044075);
                        statusLabel = S4.c_2.c((C8.C_2) AppStrings.uploadStatusDone.getValue(), new Object[0], composer, 0);
                        composer.q(false);
                    } else {
                        composer.V(855042245);
                        statusLabel = S4.c_2.c((C8.C_2) AppStrings.uploadStatusProcessing.getValue(), new Object[0], composer, 0);
                        composer.q(false);
                    }
                } else {
                    composer.V(855040422);
                    statusLabel = S4.c_2.c((C8.C_2) AppStrings.uploadStatusQueued.getValue(), new Object[0], composer, 0);
                    composer.q(false);
                }
            } else {
                composer.V(736613110);
                composer.q(false);
                statusLabel = "";
            }
            // Both parts, the status label first, must be non-null, because length() is called on
            // each. Empty parts are left out.
            String[] parts = new String[2];
            parts[0] = statusLabel;
            String detail = parts[1] = docs.detail;
            Iterable partList = f7.n_2.h(parts);
            ArrayList nonEmptyParts = new ArrayList<>();
            for (Object part : partList) {
                if (((String) part).length() > 0) {
                    nonEmptyParts.add(part);
                }
            }
            // With label "A" and detail "", only "A" goes on to f7.m_2.I. When both are non-empty,
            // both go, along with the " · " string.
            String subtitle = f7.m_2.I(nonEmptyParts, " \u00b7 ", null, null, null, 62);
            composer.V(855050102);
            boolean vmChanged = composer.i(vm);
            int uploadBits = dirty & 0xe;
            // ActionCallbacks(vm, 16, upload) is made again when vm is flagged, when upload's
            // group equals 4, or when composer.L() returns C0.l_2.a.
            boolean invalid = vmChanged | uploadBits == 4;
            Object rememberedDelete = composer.L();
            if (invalid || rememberedDelete == empty) {
                rememberedDelete = new ActionCallbacks(vm, 16, upload);
                composer.f0(rememberedDelete);
            }
            Function0 delete = (Function0) rememberedDelete;
            composer.q(false);
            String type = upload.type;
            // Each hash test is paired with equals on its string. A type that shares a hash but
            // not the string therefore goes to ShowUploadField.
            int hashCode = type.hashCode();
            boolean matched;
            // Images get the editor, audio and video the player, anything else a plain field.
            shown: {
                media: {
                    if (hashCode != 93166550) {
                        if (hashCode != 100313435) {
                            if (hashCode == 112202875 && type.equals("video")) {
                                matched = true;
                                break media;
                            }
                        } else if (type.equals("image")) {
                            composer.V(855051928);
                            composer.V(855053402);
                            Object rememberedShow = composer.L();
                            if (rememberedShow == empty) {
                                rememberedShow = new DeleteDialogToggle(0, showDialog);
                                composer.f0(rememberedShow);
                            }
                            Function0 showDeleteDialog = (Function0) rememberedShow;
                            composer.q(false);
                            matched = true;
                            // upload's bits stay first, and onBack moves from bits 10 to 12 to
                            // bits 4 to 6. 0xc00 marks the group of the fourth argument,
                            // showDeleteDialog.
                            UploadComposables.UploadEditor(upload, s7.a_2.of(onBack), s7.a_2.of(delete), s7.a_2.of(showDeleteDialog), subtitle, composer,
                                    uploadBits | 0xc00 | dirty >> 6 & 0x70);
                            composer.q(false);
                            break shown;
                        }
                        // A type with the second hash that is not "image", or one with none of the
                        // three hashes, reaches this line.
                        matched = true;
                    } else {
                        matched = true;
                        if (type.equals("audio")) {
                            break media;
                        }
                    }
                    composer.V(855058587);
                    String fileName = upload.fileName();
                    composer.V(855060538);
                    Object rememberedShow = composer.L();
                    if (rememberedShow == empty) {
                        rememberedShow = new DeleteDialogToggle(2, showDialog);
                        composer.f0(rememberedShow);
                    }
                    Function0 showDeleteDialog = (Function0) rememberedShow;
                    composer.q(false);
                    // dirty & 0x70, 0x380 and 0x1c00 keep vm's, docs's and onBack's groups in
                    // place, since these are the second to fourth arguments in both methods.
                    // 0x30000 sets two bits in the sixth argument's group.
                    ShowUploadField(fileName, vm, docs, onBack, delete, showDeleteDialog, statusLabel, detail, composer,
                            dirty & 0x1c00 | (dirty & 0x70 | 0x30000 | dirty & 0x380));
                    composer.q(false);
                    break shown;
                }
                // Reached only through break media, for "video" and "audio".
                composer.V(855055417);
                composer.V(855056922);
                Object rememberedShow = composer.L();
                if (rememberedShow == empty) {
                    rememberedShow = new DeleteDialogToggle(1, showDialog);
                    composer.f0(rememberedShow);
                }
                Function0 showDeleteDialog = (Function0) rememberedShow;
                composer.q(false);
                UploadComposables.UploadPlayer(upload, s7.a_2.of(onBack), s7.a_2.of(delete), s7.a_2.of(showDeleteDialog), subtitle, composer,
                        uploadBits | 0xc00 | dirty >> 6 & 0x70);
                composer.q(false);
            }
            if ((Boolean) showDialog.getValue()) {
                // deleteDocumentTitle is used only when type is exactly "document".
                String dialogTitle = S4.c_2.c(Intrinsics.areEqual(type, "document")
                        ? (C8.C_2) AppStrings.deleteDocumentTitle.getValue()
                        : (C8.C_2) AppStrings.deleteFileTitle.getValue(), new Object[0], composer, 0);
                String dialogText = S4.c_2.c(CardResources.deleteMessage(), new Object[0], composer, 0);
                composer.V(855071331);
                // matched is true on every path through the block above. The last term is
                // therefore true only when onDeleted's group is exactly 16384, its top bit alone.
                boolean confirmInvalid = composer.i(vm) | uploadBits == 4 | ((dirty & 0xe000) != 16384 ? false : matched);
                Object rememberedConfirm = composer.L();
                if (confirmInvalid || rememberedConfirm == empty) {
                    // Confirm runs UiActionRunner(vm, upload, onDeleted, 7), and dismiss is
                    // DeleteDialogToggle(3) on the same showDialog.
                    rememberedConfirm = new UiActionRunner(vm, upload, onDeleted, 7);
                    composer.f0(rememberedConfirm);
                }
                Function0 confirm = (Function0) rememberedConfirm;
                Object rememberedDismiss = GroupOutlines.nextRememberedValue(855070011, composer, false);
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new DeleteDialogToggle(3, showDialog);
                    composer.f0(rememberedDismiss);
                }
                Function0 dismiss = (Function0) rememberedDismiss;
                composer.q(false);
                ComponentsKt.confirmDialog(dialogTitle, dialogText, confirm, dismiss, false, composer, 3072, 48);
            }
        }
        C0.v0 scope = composer.u();
        if (scope != null) {
            // Holds all five arguments, the caller's changed and the number 3.
            scope.d = new ActionLambda(upload, vm, docs, onBack, onDeleted, changed, 3);
        }
    }

    // The same screen under the name its callers use.
    public static final void documentsScreen(Function0 onBack, C0.p_2 composer, int changed) {
        // changed is passed on as is, so ShowUploadScreen checks the caller's own bits.
        ShowUploadScreen(onBack, composer, changed);
    }

    /** ShowUploadList under the name ProductListContent draws it by. */
    public static final void ShowUploadSheet(List uploads, boolean busy, UploadProgress progress, String message,
            Function0 onBack, Function0 onPick, Function0 onRetry, Function1 onOpen, C0.p_2 composer, int changed) {
        ShowUploadList(uploads, busy, progress, message, onBack, onPick, onRetry, onOpen, composer, changed);
    }

    public static final void UploadList(List uploads, boolean busy, UploadProgress progress, String message,
            Function0 onBack, Function0 onPick, Function0 onRetry, Function1 onOpen, C0.p_2 composer, int changed) {
        ShowUploadList(uploads, busy, progress, message, onBack, onPick, onRetry, onOpen, composer, changed);
    }

    public static final void UploadDetail(Upload upload, UploadsViewModel vm, DocumentsUiState docs, Function0 onBack,
            Function0 onDeleted, C0.p_2 composer, int changed) {
        ShowUploadItem(upload, vm, docs, onBack, onDeleted, composer, changed);
    }

    /** The allowed MIME types under the name the page content reads. */
    public static final List ACCEPTED_TYPES = allowedMimeTypes;
}
