/*
 * Pairs an AddCardDraft with a busy flag and a problem message. A state is rebuilt rather than
 * changed: copy and copy$default return a new state, taking each masked field from the old one.
 */
package app.wallet.ui;

import t7.Intrinsics;

/**
 * UI-состояние диалога: черновик плюс то, что диалоговому окну видно:
 * занято ли, нужно ли показать ошибку.
 */
public final class AddCardUiState {
    public final AddCardDraft draft;
    public final boolean busy;
    public final String problem;

    public AddCardUiState(AddCardDraft draft, boolean z, String str) {
        this.draft = draft;
        this.busy = z;
        this.problem = str;
    }

    public static AddCardUiState copy$default(AddCardUiState addCardUiState, AddCardDraft addCardDraft, boolean z, String str, int i) {
        // Mask bits keep the old value: 1 draft, 2 busy, 4 problem. A mask of 5 keeps draft and
        // problem and takes only the busy argument.
        if ((i & 1) != 0) {
            addCardDraft = addCardUiState.draft;
        }
        if ((i & 2) != 0) {
            z = addCardUiState.busy;
        }
        if ((i & 4) != 0) {
            str = addCardUiState.problem;
        }
        // The old state is dereferenced before anything else, so a null state fails here.
        addCardUiState.getClass();
        // Only problem is checked, and only after masking; draft is stored as it arrives.
        Intrinsics.checkNotNullParameter(str, "problem");
        return new AddCardUiState(addCardDraft, z, str);
    }

    @Override
    public int hashCode() {
        return (((this.draft.hashCode() * 31) + Boolean.hashCode(this.busy)) * 31) + this.problem.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AddCardUiState)) return false;
        final AddCardUiState that = (AddCardUiState) other;
        // draft compares through AddCardDraft.equals, so two states whose drafts hold equal field
        // values match.
        return Intrinsics.areEqual(this.draft, that.draft)
                && this.busy == that.busy
                && Intrinsics.areEqual(this.problem, that.problem);
    }

    @Override
    public String toString() {
        return "AddCardUiState(draft=" + draft + ", busy=" + busy + ", problem=" + problem + ")";
    }

    /** copy$default, under the name the card form's submit calls it by. */
    public static AddCardUiState copy(AddCardUiState addCardUiState, AddCardDraft addCardDraft, boolean z, String str, int i) {
        return copy$default(addCardUiState, addCardDraft, z, str, i);
    }
}
