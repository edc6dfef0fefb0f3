package app.ui2;

import app.resources.GoalsStringResources;
import app.resources.KeyguardStringResources;
import app.resources.StringResourceFactory2;
import app.resources.StringResourceProvider2;
import app.resources.StringResourceProvider3;
import app.resources.StringResources13;
import app.resources.StringResources4;

import kotlin.Lazy;

/**
 * Texts of the keyguard and recovery panels, the grants sections, the files screen, the goal tags
 * and the live session's events. Each field builds its resource on first use through the accessor
 * that holds its key; the comment names the key.
 */
public final class ChatIcon {
    public static final Lazy action = app.resources.HolderLazy.lazy(new StringResources4(27)); // keyguard_on_phone_only
    public static final Lazy browserControl = app.resources.HolderLazy.lazy(new StringResourceProvider3(11)); // live_held_elsewhere
    public static final Lazy delete = app.resources.HolderLazy.lazy(new StringResourceFactory2(13)); // delete
    public static final Lazy dueBy = app.resources.HolderLazy.lazy(new GoalsStringResources(7)); // goals_due_by
    public static final Lazy failedInput = app.resources.HolderLazy.lazy(new StringResourceProvider3(12)); // live_input_failed
    public static final Lazy grantNote = app.resources.HolderLazy.lazy(new StringResourceProvider2(28)); // grant_section_note
    public static final Lazy loadFailed = app.resources.HolderLazy.lazy(new StringResources13(9)); // files_load_failed
    public static final Lazy lockedOther = app.resources.HolderLazy.lazy(new StringResources4(22)); // keyguard_locked_other
    public static final Lazy recoveryConfirm = app.resources.HolderLazy.lazy(new KeyguardStringResources(3)); // keyguard_recovery_confirm
    public static final Lazy recoveryTitle = app.resources.HolderLazy.lazy(new KeyguardStringResources(5)); // keyguard_recovery_title
    public static final Lazy keyguardTitle = app.resources.HolderLazy.lazy(new KeyguardStringResources(11)); // keyguard_title
    public static final Lazy unlock = app.resources.HolderLazy.lazy(new KeyguardStringResources(21)); // keyguard_unlock
    public static final Lazy useCode = app.resources.HolderLazy.lazy(new KeyguardStringResources(24)); // keyguard_use_code

    private ChatIcon() {
    }

    @SuppressWarnings("unchecked")
    private static <T extends C8.l_2> T of(Lazy holder) {
        return (T) holder.getValue();
    }

    /** The keyguard card's body while the keyguard is on and this phone is not among its phones. */
    public static <T extends C8.l_2> T action() {
        return of(action);
    }

    /** The live session's event when the browser itself holds control. */
    public static <T extends C8.l_2> T browserControlText() {
        return of(browserControl);
    }

    public static <T extends C8.l_2> T deleteLabel() {
        return of(delete);
    }

    /** The goal tag's due date, with the formatted date as its argument. */
    public static <T extends C8.l_2> T dueDate() {
        return of(dueBy);
    }

    /** The files screen's heading when the listing failed to load. */
    public static <T extends C8.l_2> T errorLabel() {
        return of(loadFailed);
    }

    /** The live session's event when a typed input could not be sent. */
    public static <T extends C8.l_2> T failedSend() {
        return of(failedInput);
    }

    /** The note under a vault entry's grants. */
    public static <T extends C8.l_2> T icon() {
        return of(grantNote);
    }

    /** The note under a schedule's grants. */
    public static <T extends C8.l_2> T label() {
        return of(grantNote);
    }

    public static <T extends C8.l_2> T otherLockText() {
        return of(lockedOther);
    }

    public static <T extends C8.l_2> T panelTitle() {
        return of(keyguardTitle);
    }

    /** The recovery panel's submit button. */
    public static <T extends C8.l_2> T recover() {
        return of(recoveryConfirm);
    }

    /** The lock panel's button that opens recovery with a code. */
    public static <T extends C8.l_2> T recoverLabel() {
        return of(useCode);
    }

    /** The recovery panel's opening button and heading. */
    public static <T extends C8.l_2> T recoveryCode() {
        return of(recoveryTitle);
    }

    /** The keyguard card's button while this phone is among its phones: it unlocks with the phone's key. */
    public static <T extends C8.l_2> T subtitle() {
        return of(unlock);
    }

    public static <T extends C8.l_2> T title() {
        return of(keyguardTitle);
    }

    public static <T extends C8.l_2> T unlockLabel() {
        return of(unlock);
    }
}
