package app.keyguard.flow;

/**
 * Composable content of panels, by kind: 1 the Android device section (platform info, colors, state, check and open
 * actions), 3 the files page's body, 5 a nest item's row, 6 a notice's dialog.
 */
public final class PanelRenderer implements s7.e_2, s7.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public PanelRenderer(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        C0.p_2 c = (C0.p_2) composer;
        if ((((Number) changed).intValue() & 0x11) == 16 && c.C()) {
            c.P();
        } else if (kind == 1) {
            androidDevice(scope, c);
        } else if (kind == 3) {
            filesPage(c);
        } else if (kind == 5) {
            nestRow(c);
        }
        return e7.z.a;
    }

    /**
     * Kind 1: the device the agent works on (first), as last checked (third, the page's state): connected, not
     * connected or missing, its model, Android version and screen, the Play Store and Korean input rows
     * (ScreenContent 1) and device notes (ScreenContent 0); "check" looks again (fourth, off while checking) and "view"
     * opens the device's screen (fifth).
     */
    private void androidDevice(Object scope, C0.p_2 c) {
        chat.kelo.app.my.AndroidDeviceInfo info = (chat.kelo.app.my.AndroidDeviceInfo) first;
        app.ui.AndroidDeviceUiState ui = (app.ui.AndroidDeviceUiState) third;
        int status = !info.configured ? 3 : info.connected ? 0 : 4;
        app.ui.components.ComponentsKt.Heading(S4.c_2.c((C8.C_2) new app.resources.AttachStringResources(status).c(), new Object[0], c, 0), null, false, c, 0, 6);
        if (info.configured) {
            if (!B7.q_2.C(info.model)) {
                app.ui.components.ComponentsKt.Body(info.model, null, false, c, 0, 2);
            }
            if (!B7.q_2.C(info.androidVersion)) {
                app.ui.components.ComponentsKt.Body(S4.c_2.c((C8.C_2) new app.resources.AttachStringResources(11).c(), new Object[0], c, 0) + " " + info.androidVersion, null, true, c, 0, 2);
            }
            if (info.screen != null) {
                app.ui.components.ComponentsKt.Body(info.screen.width + " × " + info.screen.height, null, true, c, 0, 2);
            }
            new ScreenContent(1, info).g(scope, c, 0);
        }
        new ScreenContent(0, null).g(scope, c, 0);
        app.ui.components.ComponentsKt.ActionButton(S4.c_2.c((C8.C_2) new app.resources.StringResources12(-1).c(), new Object[0], c, 0),
                s7.a_2.of((kotlin.jvm.functions.Function0) fourth), null, !ui.checking, c, 0, 4);
        if (info.connected) {
            app.ui.components.ComponentsKt.ActionButton(S4.c_2.c((C8.C_2) new app.resources.AttachStringResources(12).c(), new Object[0], c, 0),
                    s7.a_2.of((kotlin.jvm.functions.Function0) fifth), null, true, c, 0, 4);
        }
    }

    /**
     * Kind 6: an opened notice's dialog (first): its title and full text, a button that opens its link (third, kept only
     * when it is the app's own), which selects the shell's route it names (ActionCallbacks 27: the container's nestActions,
     * the container in fourth), and close (fifth).
     */
    private void noticeDialog(C0.p_2 c) {
        chat.kelo.app.my.Notice notice = (chat.kelo.app.my.Notice) first;
        if (notice.title != null) {
            app.ui.components.ComponentsKt.Heading(notice.title, null, false, c, 0, 6);
        }
        if (notice.body != null) {
            app.ui.components.ComponentsKt.Body(notice.body, null, false, c, 0, 2);
        }
        kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) fifth;
        if (third != null) {
            s7.a_2 open = new app.health.ActionCallbacks(fourth, 27, third);
            app.ui.components.ComponentsKt.ActionButton(S4.c_2.c((C8.C_2) new app.resources.StringResources6(9).c(), new Object[0], c, 0), () -> {
                open.c();
                return onClose.invoke();
            }, null, true, c, 0, 4);
        }
        app.ui.components.ComponentsKt.ActionButton(S4.c_2.c((C8.C_2) new app.resources.StringResources6(7).c(), new Object[0], c, 0),
                s7.a_2.of(onClose), null, true, c, 0, 4);
    }

    /**
     * Kind 5: an installed Nest app's row: its title (the id for a blank one, as the confirm dialog names it) over the
     * button row (FlowRowContent 0: update, changes, remove), which opens the changes dialog (pending) or
     * the remove confirmation (selected). The changes button shows while the row's update lists changes.
     */
    private void nestRow(C0.p_2 c) {
        chat.kelo.app.my.NestInstalledRow row = (chat.kelo.app.my.NestInstalledRow) first;
        chat.kelo.app.my.NestChanged changed = row.update == null ? null : row.update.changed;
        int changes = changed == null ? 0 : changed.added.size() + changed.removed.size() + changed.modified.size();
        app.ui.components.ComponentsKt.Body(B7.q_2.C(row.title) ? row.id : row.title, null, false, c, 0, 2);
        layout.FlowRowKt.flowRow(null, layout.Arrangement.spacedBy(8), layout.Arrangement.spacedBy(8), 0, 0, null,
                K0.h_2.b(-2073215116, new app.ui.FlowRowContent(row, (app.ui.InstalledNestViewModel) second, changes,
                        (C0.MutableState) third, (C0.MutableState) fourth, (C0.MutableState) fifth), c), c, 0x1801b0, 57);
    }

    /**
     * Kind 3: the panel of the files page's location (first, the last entry of the history in third): the trash, the
     * skill list, a skill, a file, or a folder (the root for ""). Opening a location pushes it on the history; a
     * deleted skill drops the skill entries, a deleted file pops back (onBack in fourth once the history is empty).
     */
    private void filesPage(C0.p_2 c) {
        String current = (String) first;
        app.ui.SessionViewModel3 viewModel = (app.ui.SessionViewModel3) second;
        androidx.compose.runtime.MutableState history = (androidx.compose.runtime.MutableState) third;
        app.ui.MyFilesUiState ui = (app.ui.MyFilesUiState) ((C0.b1_2) fifth).getValue();
        if (current.equals("trash")) {
            app.ui2.MyFilesScreens.TrashedFilesList(ui, viewModel, c, 0);
        } else if (current.equals("skills")) {
            app.ui2.MyFilesScreens.SkillList(ui, new app.goals.ui.SetterLambda(10, history), c, 0);
        } else if (B7.x_2.n(current, "skill:", false)) {
            app.ui2.MyFilesScreens.SkillDetailPanel(B7.q_2.K(current, "skill:"), ui, viewModel, new app.goals.ui.SetterLambda(11, history), c, 0);
        } else if (B7.x_2.n(current, "file:", false)) {
            app.ui2.MyFilesScreens.FileDetailPanel(B7.q_2.K(current, "file:"), ui, viewModel, new app.ui.PasswordAutofillAction((kotlin.jvm.functions.Function0) fourth, history, 0), c, 0);
        } else {
            app.ui2.MyFilesScreens.FolderListing(B7.q_2.K(current, "dir:"), ui, viewModel, new app.goals.ui.SetterLambda(12, history), c, 0);
        }
    }

    @Override
    public final Object h(Object composer, Object changed) {
        C0.p_2 c = (C0.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.C()) {
            c.P();
        } else if (kind == 6) {
            noticeDialog(c);
        }
        return e7.z.a;
    }
}
