/*
 * Holds the state of a screen for installing packages from a link and updating installed ones, as
 * one NestLinksState kept in uiState and exposed through uiStateFlow. Each state change rebuilds
 * the whole value with NestLinksState.copy inside a loop that re-reads uiState until uiState.i
 * accepts the copy built from that read. Install, check, refresh and update work is handed to job
 * objects started through E7.E_2.r; update reaches NestInstallJob by way of startInstall, keyed by
 * the row's id.
 */
package app.ui;

import chat.kelo.app.my.NestInstalledRow;
import chat.kelo.app.my.NestUpdate;
import app.api.SessionManager;

public final class InstalledNestViewModel extends settings.LinkViewModel {
    public final SessionManager sessions;
    public final H7.U_2<NestLinksState> uiState;
    public final H7.E_2 uiStateFlow;

    public InstalledNestViewModel(SessionManager sessions) {
        t7.i_2.f(sessions, "sessions");
        super();
        this.sessions = sessions;
        this.uiState = H7.i_2.b(new NestLinksState("", false, null, false, null, "", f7.u_2.P, false, f7.w_2.P, null));
        this.uiStateFlow = new H7.E_2(uiState);
    }

    public final void startInstall(String link, s7.e_2 block) {
        H7.U_2 uiState = this.uiState;
        // A link already in busy is ignored, so a repeat call for the same link starts no second
        // job.
        if (((NestLinksState) uiState.getValue()).busy.contains(link)) {
            return;
        }
        Object value;
        NestLinksState current;
        do {
            value = uiState.getValue();
            current = (NestLinksState) value;
        } while (!uiState.i(value, NestLinksState.copy(current, null, false, null, false, null, null, null, f7.C_2.e(current.busy, link), null, 767)));
        // Runs only after the state write went through; the job gets block, this and link.
        E7.E_2.r(androidx.lifecycle.X_2.j(this), null, null, new NestInstallJob(block, this, link, null), 3);
    }

    /** The link typed in the link entry; the last check's problem and reason are cleared. */
    @Override
    public final void setLink(String link) {
        NestLinksState value;
        do {
            value = uiState.getValue();
        } while (!uiState.i(value, NestLinksState.copy(value, link, false, null, false, null, "", null, null, null, 974)));
    }

    /** The link entry's check (its button and the keyboard's done): checkLink. */
    @Override
    public final void check() {
        checkLink();
    }

    public final void checkLink() {
        H7.U_2 uiState = this.uiState;
        // The link is normalized here and once more before it is matched below.
        String url = GitHubUrls.normalize(((NestLinksState) uiState.getValue()).link);
        t7.i_2.f(url, "raw");
        B7.n_2 pattern = GitHubUrls.urlPattern;
        // A link that fails GitHubUrls.urlPattern.d gets result NOT_A_LINK and the method returns
        // without starting a check; the loop ends on the first accepted write.
        if (!GitHubUrls.urlPattern.d(GitHubUrls.normalize(url))) {
            Object value;
            while (true) {
                value = uiState.getValue();
                NestLinksState params1 = (NestLinksState) value;
                if (uiState.i(value, NestLinksState.copy(params1, null, false, null, false, LinkResult.NOT_A_LINK, null, null, null, null, 1007))) {
                    return;
                }
            }
        }
        // While checking is already true another call does nothing; otherwise state is updated
        // first and InstallNestFromLink then gets the normalized url, not the raw link.
        if (!((NestLinksState) uiState.getValue()).checking) {
            Object value;
            NestLinksState current;
            do {
                value = uiState.getValue();
                current = (NestLinksState) value;
            } while (!uiState.i(value, NestLinksState.copy(current, null, true, null, false, null, "", null, null, null, 973)));
            E7.E_2.r(androidx.lifecycle.X_2.j(this), null, null, new InstallNestFromLink(this, url, null), 3);
        }
    }

    /**
     * No reference to the fetch is kept, so an earlier fetch is not stopped by a new call.
     */
    public final void refresh() {
        E7.E_2.r(androidx.lifecycle.X_2.j(this), null, null, new NestInstalledFetch(this, null), 3);
    }

    public final void update(NestInstalledRow row, boolean force) {
        t7.i_2.f(row, "row");
        NestUpdate update = row.update;
        // Rows without a pending update are ignored.
        if (update == null) {
            return;
        }
        B7.n_2 pattern = GitHubUrls.urlPattern;
        // With a non-empty update.widened and force false, nothing is installed: the row is stored
        // in state and the method returns, so going ahead needs another call with force true. The
        // outer while runs only once because of the return.
        if (!update.widened.isEmpty() && !force) {
            while (true) {
                H7.U_2 uiState = this.uiState;
                Object value;
                NestLinksState current;
                NestInstalledRow currentRow;
                do {
                    value = uiState.getValue();
                    current = (NestLinksState) value;
                    currentRow = row;
                } while (!uiState.i(value, NestLinksState.copy(current, null, false, null, false, null, null, null, null, currentRow, 511)));
                return;
            }
        } else {
            NestInstalledRow currentRow = row;
            // The update job goes through startInstall keyed by row.id, so the busy check there
            // also blocks a repeat update of the same row.
            NestPackageUpdateJob updateJob = new NestPackageUpdateJob(currentRow, this, force, update, null);
            startInstall(currentRow.id, updateJob);
            return;
        }
    }
}
