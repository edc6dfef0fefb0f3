/*
 * Holds seven immutable fields describing the briefing screen, with value equality, hashing and
 * text form over all of them. copy$default builds a changed copy from a bit mask, and copy
 * forwards to it unchanged.
 */
package app.ui;

import app.format.ToStringHelper;
import app.util.Outlines;
import chat.kelo.app.my.BriefingSettings;
import chat.kelo.app.my.BriefingSources;
import kotlin.jvm.internal.Intrinsics;

public final class BriefingUiState {
    public final BriefingSettings settings;
    public final boolean missing;
    public final boolean granted;
    public final boolean servicesOn;
    public final Boolean sent;
    public final BriefingSources sources;
    public final boolean checkingSources;

    public BriefingUiState(BriefingSettings settings, boolean missing, boolean granted, boolean servicesOn, Boolean sent, BriefingSources sources, boolean checkingSources) {
        this.settings = settings;
        this.missing = missing;
        this.granted = granted;
        this.servicesOn = servicesOn;
        this.sent = sent;
        this.sources = sources;
        this.checkingSources = checkingSources;
    }

    /**
     * Each set bit in i keeps the old field from state and each clear bit takes the argument: 1
     * settings, 2 missing, 4 granted, 8 servicesOn, 16 sent, 32 sources, 64 checkingSources. For i
     * = 127 - 16 = 111 the result equals state except that sent is the passed value.
     */
    public static BriefingUiState copy$default(BriefingUiState state, BriefingSettings settings, boolean granted, boolean servicesOn, Boolean sent, BriefingSources sources, boolean checkingSources, int i) {
        if ((i & 1) != 0) {
            settings = state.settings;
        }
        // "missing" keeps its old value only when its mask bit is set; otherwise it becomes true.
        boolean z = (i & 2) != 0 ? state.missing : true;
        if ((i & 4) != 0) {
            granted = state.granted;
        }
        boolean z2 = granted;
        if ((i & 8) != 0) {
            servicesOn = state.servicesOn;
        }
        boolean servicesOn1 = servicesOn;
        if ((i & 16) != 0) {
            sent = state.sent;
        }
        Boolean bool = sent;
        if ((i & 32) != 0) {
            sources = state.sources;
        }
        BriefingSources briefingSources = sources;
        if ((i & 64) != 0) {
            checkingSources = state.checkingSources;
        }
        // Throws NullPointerException when state is null, even if every mask bit was clear and no
        // field was read from it.
        state.getClass();
        return new BriefingUiState(settings, z, z2, servicesOn1, bool, briefingSources, checkingSources);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BriefingUiState)) {
            return false;
        }
        BriefingUiState state = (BriefingUiState) other;
        BriefingSettings otherSettings = state.settings;
        if (!Intrinsics.areEqual(this.settings, otherSettings)) {
            return false;
        }
        if (this.missing != state.missing) {
            return false;
        }
        if (this.granted != state.granted) {
            return false;
        }
        if (this.servicesOn != state.servicesOn) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sent, state.sent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sources, state.sources)) {
            return false;
        }
        return this.checkingSources == state.checkingSources;
    }

    @Override
    public final int hashCode() {
        BriefingSettings settings = this.settings;
        // Starts from the settings hash, 0 when null, times 31, then folds in the three leading
        // flags through Outlines.combineHash with multiplier 31.
        int hash = Outlines.combineHash(Outlines.combineHash(Outlines.combineHash((settings == null ? 0 : settings.hashCode()) * 31, 31, this.missing), 31, this.granted), 31, this.servicesOn);
        Boolean sent = this.sent;
        // Each nullable field adds 0 when null before the running total is multiplied by 31, so
        // the hash follows the same fields as equals.
        int i = (hash + (sent == null ? 0 : sent.hashCode())) * 31;
        BriefingSources sources = this.sources;
        int i1 = (i + (sources != null ? sources.hashCode() : 0)) * 31;
        // The last flag is added without a further multiply, contributing 1231 for true or 1237
        // for false.
        return Boolean.hashCode(this.checkingSources) + i1;
    }

    @Override
    public final String toString() {
        // The builder ends with "checkingSources=", and the flag plus the closing ")" are handed
        // to ToStringHelper.appendBool to finish the text.
        return ToStringHelper.appendBool(new StringBuilder("BriefingUiState(settings=").append(this.settings).append(", missing=").append(this.missing).append(", granted=").append(this.granted).append(", servicesOn=").append(this.servicesOn).append(", sent=").append(this.sent).append(", sources=").append(this.sources).append(", checkingSources="), this.checkingSources, ")");
    }

    // The same copy under the name its callers use.
    public static BriefingUiState copy(BriefingUiState state, BriefingSettings settings, boolean granted, boolean servicesOn, Boolean sent, BriefingSources sources, boolean checkingSources, int i) {
        return copy$default(state, settings, granted, servicesOn, sent, sources, checkingSources, i);
    }
}
