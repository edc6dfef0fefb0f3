/*
 * Draws the command-line tool status block as a three-argument composable body. It picks a title
 * from the loading, install and login state, then adds in order: an install button, a hint, a
 * version line, either an advanced notice or an update button, the last update result and a free
 * message. All inputs are fixed at construction, and the two callbacks are only handed to buttons,
 * never run here. On every path each V call on the composer is closed by a q(false) call, and the
 * pairs must stay matched when branches are edited.
 */
package app.ui;

import app.resources.AppState;
import app.ui.components.ComponentsKt;
import app.ui2.Labels;
import chat.kelo.app.my.CliStatus;

public final class CliStatusContent implements s7.f_2 {
    public final boolean $allowPrompt;
    public final boolean $loading;
    public final String $message;
    public final s7.a_2 $onOpenLink;
    public final s7.a_2 $onSecondaryClick;
    public final boolean $showAdvanced;
    public final CliStatus $status;
    public final UpdateResult $result;

    public CliStatusContent(boolean z, CliStatus cliStatus, s7.a_2 onSecondaryClick, boolean z2, boolean z3, s7.a_2 onOpenLink, UpdateResult updateResult, String str) {
        this.$loading = z;
        this.$status = cliStatus;
        this.$onSecondaryClick = onSecondaryClick;
        this.$allowPrompt = z2;
        this.$showAdvanced = z3;
        this.$onOpenLink = onOpenLink;
        this.$result = updateResult;
        this.$message = str;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        String title;
        // The skip test below reads bits 0 and 4 of these flags (mask 17); the body is skipped
        // only when the masked value is 16 and C() on the composer is true.
        int intValue = ((Number) obj3).intValue();
        // Skip recomposition when nothing changed
        if ((intValue & 17) == 16 && ((C0.p_2) obj2).C()) {
            ((C0.p_2) obj2).P();
        } else {
            // Title priority: loading wins first. Next comes not installed, with agent wording
            // when remote is true and CLI wording otherwise. Then loggedIn is matched against
            // FALSE, then TRUE, and any other value such as null gives loginUnknown.
            if (this.$loading) {
                ((C0.p_2) obj2).V(-186857877);
                title = S4.c_2.c((C8.C_2) AppState.checkingStatus.getValue(), new Object[0], (C0.p_2) obj2, 0);
                ((C0.p_2) obj2).q(false);
            } else {
                boolean z = this.$status.installed;
                boolean agent = this.$status.remote;
                if (!z) {
                    ((C0.p_2) obj2).V(-186855452);
                    title = S4.c_2.c(agent ? (C8.C_2) AppState.agentNotInstalled.getValue() : (C8.C_2) AppState.cliNotInstalled.getValue(), new Object[0], (C0.p_2) obj2, 0);
                    ((C0.p_2) obj2).q(false);
                } else if (t7.i_2.a(this.$status.loggedIn, (Object) Boolean.FALSE)) {
                    ((C0.p_2) obj2).V(-186851091);
                    title = S4.c_2.c((C8.C_2) AppState.notLoggedIn.getValue(), new Object[0], (C0.p_2) obj2, 0);
                    ((C0.p_2) obj2).q(false);
                } else if (t7.i_2.a(this.$status.loggedIn, (Object) Boolean.TRUE)) {
                    ((C0.p_2) obj2).V(-186848419);
                    title = S4.c_2.c(agent ? (C8.C_2) AppState.agentLoggedIn.getValue() : (C8.C_2) AppState.cliLoggedIn.getValue(), new Object[0], (C0.p_2) obj2, 0);
                    ((C0.p_2) obj2).q(false);
                } else {
                    ((C0.p_2) obj2).V(-186844821);
                    title = S4.c_2.c((C8.C_2) AppState.loginUnknown.getValue(), new Object[0], (C0.p_2) obj2, 0);
                    ((C0.p_2) obj2).q(false);
                }
            }
            ComponentsKt.Body(title, null, true, (C0.p_2) obj2, 384, 2);
            ((C0.p_2) obj2).V(-186841564);
            // The install button appears only when the tool is not installed, can be installed and
            // no check is running. For example, installed=false, installable=true, loading=false
            // shows it.
            if (!this.$status.installed && this.$status.installable && !this.$loading) {
                String stringWithArgs = S4.c_2.c((C8.C_2) AppState.install.getValue(), new Object[0], (C0.p_2) obj2, 0);
                s7.a_2 onSecondaryClick = this.$onSecondaryClick;
                ComponentsKt.SecondaryButton(stringWithArgs, onSecondaryClick, null, false, (C0.p_2) obj2, 0, 12);
            }
            ((C0.p_2) obj2).q(false);
            // z2 marks the case where a login prompt is allowed and the tool is installed but
            // loggedIn is not TRUE; in that case the hint below is held back.
            boolean z2 = this.$allowPrompt && this.$status.installed && !t7.i_2.a(this.$status.loggedIn, (Object) Boolean.TRUE);
            ((C0.p_2) obj2).V(-186831477);
            // The hint shows when the tool is missing or not logged in, no check is running, the
            // hint is non-empty and z2 is false. The hint must be non-null, since length() is
            // called on it directly. Example: installed, loggedIn null, allowPrompt false and hint
            // "x" shows the hint; the same with allowPrompt true hides it.
            if ((!this.$status.installed || !t7.i_2.a(this.$status.loggedIn, (Object) Boolean.TRUE)) && !this.$loading && this.$status.hint.length() > 0 && !z2) {
                ComponentsKt.Body(this.$status.hint, null, true, (C0.p_2) obj2, 384, 2);
            }
            ((C0.p_2) obj2).q(false);
            ((C0.p_2) obj2).V(-186826397);
            boolean updatable = this.$status.updatable;
            boolean updateAvailable = this.$status.updateAvailable;
            // The version line needs the tool installed and either a non-empty version or a
            // non-empty updateHint; otherwise nothing is drawn here.
            if (this.$status.installed) {
                String updateHint = this.$status.updateHint;
                String version = this.$status.version;
                if (version != null && version.length() != 0 || updateHint != null && updateHint.length() != 0) {
                    // An empty version becomes null, so no versionFormat text is built for it.
                    if (version == null || version.length() <= 0) {
                        version = null;
                    }
                    ((C0.p_2) obj2).V(-186821004);
                    String versionText = version == null ? null : S4.c_2.c((C8.C_2) AppState.versionFormat.getValue(), new Object[]{version}, (C0.p_2) obj2, 0);
                    ((C0.p_2) obj2).q(false);
                    String latestVersion = this.$status.latestVersion;
                    // The latest version is kept only when an update is available and the value is
                    // non-empty.
                    if (latestVersion == null || !updateAvailable || latestVersion.length() <= 0) {
                        latestVersion = null;
                    }
                    ((C0.p_2) obj2).V(-186816643);
                    String latestVersionText = latestVersion == null ? null : S4.c_2.c((C8.C_2) AppState.latestVersionFormat.getValue(), new Object[]{latestVersion}, (C0.p_2) obj2, 0);
                    ((C0.p_2) obj2).q(false);
                    // The update hint is kept only when it is non-empty and updatable is false.
                    // Example: version "1.2", latestVersion "1.3", updateAvailable and updatable
                    // both true, hint "x" joins only the version and latest texts.
                    String hintText = updateHint == null || updateHint.length() <= 0 || updatable ? null : updateHint;
                    // Non-null parts joined with the shared separator
                    String joined = f7.m_2.I(f7.l_2.r(new String[]{versionText, latestVersionText, hintText}), S4.c_2.c(Labels.separator(), new Object[0], (C0.p_2) obj2, 0), null, null, null, 62);
                    ComponentsKt.Body(joined, null, true, (C0.p_2) obj2, 384, 2);
                }
            }
            ((C0.p_2) obj2).q(false);
            // The advanced notice replaces the update button entirely. With showAdvanced false,
            // the button needs installed, updateAvailable, updatable and not loading, and its
            // click runs onOpenLink.
            if (this.$showAdvanced) {
                ((C0.p_2) obj2).V(-186806782);
                ComponentsKt.Body(S4.c_2.c((C8.C_2) AppState.advancedNotice.getValue(), new Object[0], (C0.p_2) obj2, 0), null, true, (C0.p_2) obj2, 384, 2);
                ((C0.p_2) obj2).q(false);
            } else {
                if (this.$status.installed && updateAvailable && updatable && !this.$loading) {
                    ((C0.p_2) obj2).V(-186802573);
                    String stringWithArgs2 = S4.c_2.c((C8.C_2) AppState.update.getValue(), new Object[0], (C0.p_2) obj2, 0);
                    s7.a_2 onOpenLink = this.$onOpenLink;
                    ComponentsKt.SecondaryButton(stringWithArgs2, onOpenLink, null, false, (C0.p_2) obj2, 0, 12);
                } else {
                    ((C0.p_2) obj2).V(-1495836546);
                }
                ((C0.p_2) obj2).q(false);
            }
            // The result is matched by type. UpdatedEvent fills product and version,
            // UnchangedProduct gives an up-to-date line, and Failed2 gives a heading with the
            // error. Any other value, including null (instanceof is false for null), draws
            // nothing.
            UpdateResult result = this.$result;
            if (result instanceof UpdatedEvent) {
                ((C0.p_2) obj2).V(-186797421);
                C8.C_2 value = (C8.C_2) AppState.updatedFormat.getValue();
                Object[] args = new Object[2];
                UpdatedEvent updatedEvent = (UpdatedEvent) result;
                args[0] = updatedEvent.product;
                args[1] = updatedEvent.version;
                String stringWithArgs3 = S4.c_2.c(value, args, (C0.p_2) obj2, 0);
                ComponentsKt.Body(stringWithArgs3, null, true, (C0.p_2) obj2, 384, 2);
                ((C0.p_2) obj2).q(false);
            } else if (result instanceof UnchangedProduct) {
                ((C0.p_2) obj2).V(-186792223);
                String stringWithArgs4 = S4.c_2.c((C8.C_2) AppState.upToDateFormat.getValue(), new Object[]{((UnchangedProduct) result).product}, (C0.p_2) obj2, 0);
                ComponentsKt.Body(stringWithArgs4, null, true, (C0.p_2) obj2, 384, 2);
                ((C0.p_2) obj2).q(false);
            } else if (result instanceof Failed2) {
                ((C0.p_2) obj2).V(-186787684);
                String stringWithArgs5 = S4.c_2.c((C8.C_2) AppState.updateFailedFormat.getValue(), new Object[]{((Failed2) result).error}, (C0.p_2) obj2, 0);
                ComponentsKt.Heading(stringWithArgs5, null, true, (C0.p_2) obj2, 384, 2);
                ((C0.p_2) obj2).q(false);
            } else {
                ((C0.p_2) obj2).V(-1495345444);
                ((C0.p_2) obj2).q(false);
            }
            // The message is drawn last when non-empty; it must be non-null, since length() is
            // called on it directly.
            String message = this.$message;
            if (message.length() > 0) {
                ComponentsKt.Body(message, null, true, (C0.p_2) obj2, 384, 2);
            }
        }
        return e7.z.a;
    }

}
