/*
 * Immutable value for the self-update flow: enabled flag, version text, check progress and
 * failure, offered release, phase and progress, and permission, banner and required flags. The
 * constructor mirrors five of these into alias fields, and copy derives new instances under a bit
 * mask. equals, hashCode and toString work on the eleven constructor arguments, adding fixed
 * values for play, installNote and failureDetail, which this class does not hold.
 */
package app.update;

import chat.kelo.app.update.Release;

import java.util.Objects;

/** State of the self-update flow. */
public final class UpdateState {
    public final boolean enabled;
    /**
     * Must be non-null: equals and hashCode call its methods without a null check.
     */
    public final String statusText;
    public final boolean checking;
    public final boolean checked;
    public final boolean checkFailed;
    public final Release offer;
    /**
     * Must be non-null for hashCode, which calls phase.hashCode() directly; equals compares it by
     * reference.
     */
    public final UpdateStatus phase;
    public final int progress;
    public final boolean needsPermission;
    public final String bannerSeen;
    public final boolean required;
    // The names the update screens read: the app's version is statusText, the offered release, the phase as status,
    // a failed check, and a finished check as up to date.
    public final String version;
    public final Release release;
    public final UpdateStatus status;
    public final boolean failed, upToDate;

    public UpdateState(
            boolean enabled,
            String statusText,
            boolean checking,
            boolean checked,
            boolean checkFailed,
            Release offer,
            UpdateStatus phase,
            int progress,
            boolean needsPermission,
            String bannerSeen, boolean required
    ) {
        this.enabled = enabled;
        this.statusText = statusText;
        this.checking = checking;
        this.checked = checked;
        this.checkFailed = checkFailed;
        this.offer = offer;
        this.phase = phase;
        this.progress = progress;
        this.needsPermission = needsPermission;
        this.bannerSeen = bannerSeen;
        this.required = required;
        // Aliases come from the same arguments, so they never differ from their sources and equals
        // and hashCode can leave them out.
        this.version = statusText;
        this.release = offer;
        this.status = phase;
        this.failed = checkFailed;
        this.upToDate = checked;
    }

    public final boolean isRequired() {
        return required;
    }

    /** Copy with the fields whose bit is set in {@code mask} taken from {@code s}; {@code checked} always becomes true unless kept. */
    public static UpdateState copy(UpdateState s, boolean checking, boolean checked, Release offer, UpdateStatus phase, int progress, boolean needsPermission, String bannerSeen, boolean required, int mask) {
        // With mask 0 every value comes from the arguments, so checked becomes true and
        // checkFailed takes the checked argument; mask 24 (bits 3 and 4) keeps s.checked and
        // s.checkFailed. enabled and statusText come from s whatever the mask.
        return new UpdateState(
                s.enabled,
                s.statusText,
                (mask & 1 << 2) != 0 ? s.checking : checking,
                (mask & 1 << 3) != 0 ? s.checked : true,
                (mask & 1 << 4) != 0 ? s.checkFailed : checked,
                (mask & 1 << 5) != 0 ? s.offer : offer,
                (mask & 1 << 6) != 0 ? s.phase : phase,
                (mask & 1 << 7) != 0 ? s.progress : progress,
                (mask & 1 << 8) != 0 ? s.needsPermission : needsPermission,
                (mask & 1 << 9) != 0 ? s.bannerSeen : bannerSeen,
                (mask & 1 << 11) != 0 ? s.required : required
        );
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UpdateState)) return false;
        UpdateState other = (UpdateState) o;
        // offer and bannerSeen go through Objects.equals because either may be null; null offer or
        // bannerSeen matches only null.
        return enabled == other.enabled && statusText.equals(other.statusText) && checking == other.checking
                && checked == other.checked && checkFailed == other.checkFailed && Objects.equals(offer, other.offer)
                && phase == other.phase && progress == other.progress && needsPermission == other.needsPermission
                && Objects.equals(bannerSeen, other.bannerSeen) && required == other.required;
    }

    @Override
    public final int hashCode() {
        // Chains the eleven fields with multiplier 31, null offer or bannerSeen counting as 0,
        // inserts a false for play, then multiplies by 961 (31 × 31), the same as two more steps
        // adding 0 for installNote and failureDetail.
        int result = Boolean.hashCode(enabled);
        result = 31 * result + statusText.hashCode();
        result = 31 * result + Boolean.hashCode(checking);
        result = 31 * result + Boolean.hashCode(checked);
        result = 31 * result + Boolean.hashCode(checkFailed);
        result = 31 * result + (offer == null ? 0 : offer.hashCode());
        result = 31 * result + phase.hashCode();
        result = 31 * result + Integer.hashCode(progress);
        result = 31 * result + Boolean.hashCode(needsPermission);
        result = 31 * result + (bannerSeen == null ? 0 : bannerSeen.hashCode());
        result = 31 * result + Boolean.hashCode(false); // play
        result = 31 * result + Boolean.hashCode(required);
        // installNote and failureDetail are always null
        return result * 961;
    }

    @Override
    public final String toString() {
        // statusText is printed under the label running, and play, installNote and failureDetail
        // appear as fixed text.
        return new StringBuilder("UpdateState(enabled=").append(enabled).append(", running=").append(statusText)
                .append(", checking=").append(checking).append(", checked=").append(checked)
                .append(", checkFailed=").append(checkFailed).append(", offer=").append(offer)
                .append(", phase=").append(phase).append(", progress=").append(progress)
                .append(", needsPermission=").append(needsPermission).append(", bannerSeen=").append(bannerSeen)
                .append(", play=false, required=").append(required)
                .append(", installNote=null, failureDetail=null)").toString();
    }
}
