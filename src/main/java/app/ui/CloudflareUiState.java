/*
 * Immutable holder of a CloudflareConfig, a form, busy and failed flags, a note and a problem,
 * with value equality over all six fields. copy derives a new state from an old one field by field
 * under a bit mask.
 */
package app.ui;

import chat.kelo.app.my.CloudflareConfig;

public final class CloudflareUiState {
    public final CloudflareConfig config;
    public final CloudflareForm form;
    public final ServerContent problem;
    public final ServerTarget note;
    public final boolean busy;
    public final boolean failed;

    public CloudflareUiState(CloudflareConfig config, boolean failed, CloudflareForm form, boolean busy, ServerTarget note, ServerContent problem) {
        this.config = config;
        this.failed = failed;
        this.form = form;
        this.busy = busy;
        this.note = note;
        this.problem = problem;
    }

    /**
     * Each set bit keeps that field from state and each clear bit takes the argument: 0x1 config,
     * 0x4 form, 0x8 busy, 0x10 note, 0x20 problem. For example, flags 0x5 keeps config and form
     * and takes busy, note and problem from the arguments.
     */
    public static CloudflareUiState copy(CloudflareUiState state, CloudflareConfig config, CloudflareForm form, boolean busy, ServerTarget note, ServerContent problem, int flags) {
        return new CloudflareUiState(
                (flags & 0x1) != 0 ? state.config : config,
                (flags & 0x2) != 0 ? state.failed : true,
                (flags & 0x4) != 0 ? state.form : form,
                (flags & 0x8) != 0 ? state.busy : busy,
                (flags & 0x10) != 0 ? state.note : note,
                (flags & 0x20) != 0 ? state.problem : problem
        );
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CloudflareUiState)) return false;
        CloudflareUiState state = (CloudflareUiState) other;
        // Reference fields go through t7.i_2.a and booleans through !=. Any field added here must
        // also enter hashCode so that equal states hash alike.
        if (!t7.i_2.a(this.config, state.config)) return false;
        if (this.failed != state.failed) return false;
        if (!t7.i_2.a(this.form, state.form)) return false;
        if (this.busy != state.busy) return false;
        if (!t7.i_2.a(this.note, state.note)) return false;
        return t7.i_2.a(this.problem, state.problem);
    }

    @Override
    public int hashCode() {
        // Config's hash times 31 goes with failed into B.s_2.d. Form's hash is then added, and the
        // sum times 31 goes with busy into B.s_2.d. Note and problem are mixed in last. Null
        // config, note and problem count as 0, but form is dereferenced directly, so form must not
        // be null.
        int hash = B.s_2.d((config == null ? 0 : config.hashCode()) * 31, 31, failed);
        hash = B.s_2.d((form.hashCode() + hash) * 31, 31, busy);
        int note = this.note == null ? 0 : this.note.hashCode();
        int problem = this.problem == null ? 0 : this.problem.hashCode();
        return (hash + note) * 31 + problem;
    }

    public String toString() {
        return "CloudflareUiState(config=" + config + ", failed=" + failed + ", form=" + form + ", busy=" + busy + ", note=" + note + ", problem=" + problem + ")";
    }

    // The same copy under the name its callers use.
    public static CloudflareUiState copy$default(CloudflareUiState state, CloudflareConfig config, CloudflareForm form, boolean busy, ServerTarget note, ServerContent problem, int flags) {
        return copy(state, config, form, busy, note, problem, flags);
    }
}
