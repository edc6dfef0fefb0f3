/*
 * Represents one chat entry as an immutable value: sender side, text, optional server id, reply
 * set, send time, reaction, attached cards, images and files. The short constructor and copy
 * follow Kotlin's default-argument pattern, where a set mask bit means "use the default" in the
 * constructor and "keep the old value" in copy. Equality, hashing and toString cover the twelve
 * constructor fields but leave out cardId, and getKey supplies the key that Keyed requires.
 */
package app.chat.ui2;

import app.util.HashCombiner;
import chat.kelo.app.chat.BriefingCard;
import chat.kelo.app.chat.ComparisonCard;
import chat.kelo.app.chat.ReplySet;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class ChatMessage implements Keyed {
    /**
     * The item's identity in lists of Keyed entries; it is null-checked at construction.
     */
    public final String key;
    public final boolean mine;
    public final String text;
    /**
     * May be null; the short constructor always leaves it null.
     */
    public final Long id;
    public final ReplySet replies;
    public final long sentAt;
    /**
     * Never null; the short constructor sets it to the empty string.
     */
    public final String reaction;
    public final BriefingCard briefing;
    public final ComparisonCard comparison;
    public final List images;
    public final List files;
    public final boolean autoText;
    /** The card a message shows (ChatState.cards); no message the app gets names one. */
    public final Long cardId = null;

    /**
     * Only key, text, reaction, images and files are null-checked here; id, replies, briefing and
     * comparison may be null.
     */
    public ChatMessage(String key, boolean mine, String text, Long id, ReplySet replies, long sentAt, String reaction, BriefingCard briefing, ComparisonCard comparison, List images, List files, boolean autoText) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(reaction, "reaction");
        Intrinsics.checkNotNullParameter(images, "images");
        Intrinsics.checkNotNullParameter(files, "files");
        this.key = key;
        this.mine = mine;
        this.text = text;
        this.id = id;
        this.replies = replies;
        this.sentAt = sentAt;
        this.reaction = reaction;
        this.briefing = briefing;
        this.comparison = comparison;
        this.images = images;
        this.files = files;
        this.autoText = autoText;
    }

    public ChatMessage(String key, boolean mine, String text, long sentAt, List images, List files, boolean autoText, int mask) {
        // Bits 512, 1024 and 2048 replace images, files and autoText with an empty list or false.
        // For example, mask 3584 (512|1024|2048) ignores all three arguments, giving a message
        // with no attachments and autoText false.
        this(key, mine, text, null, null, sentAt, "", null, null, (mask & 512) != 0 ? EmptyList.INSTANCE : images, (mask & 1024) != 0 ? EmptyList.INSTANCE : files, (mask & 2048) != 0 ? false : autoText);
    }

    /**
     * A set bit keeps the old field: 1 key, 4 text, 8 id, 64 reaction, 128 briefing, 512 images,
     * 1024 files, 2048 autoText. mine, replies, sentAt and comparison are always carried over
     * unchanged. For example, mask 3785 (1|8|64|128|512|1024|2048) changes only the text.
     */
    public static ChatMessage copy(ChatMessage chatMessage, String key, String text, Long id, String reaction, BriefingCard briefing, ArrayList images, List files, boolean autoText, int mask) {
        if ((mask & 1) != 0) {
            key = chatMessage.key;
        }
        boolean mine = chatMessage.mine;
        if ((mask & 4) != 0) {
            text = chatMessage.text;
        }
        Long newId = id;
        if ((mask & 8) != 0) {
            newId = chatMessage.id;
        }
        ReplySet replySet = chatMessage.replies;
        long sentAt = chatMessage.sentAt;
        if ((mask & 64) != 0) {
            reaction = chatMessage.reaction;
        }
        BriefingCard newBriefing = briefing;
        if ((mask & 128) != 0) {
            newBriefing = chatMessage.briefing;
        }
        ComparisonCard comparisonCard = chatMessage.comparison;
        List newImages = images;
        if ((mask & 512) != 0) {
            newImages = chatMessage.images;
        }
        List newFiles = files;
        if ((mask & 1024) != 0) {
            newFiles = chatMessage.files;
        }
        boolean newAutoText = autoText;
        if ((mask & 2048) != 0) {
            newAutoText = chatMessage.autoText;
        }
        chatMessage.getClass();
        // The null checks run after the old values are merged in, so a null argument whose mask
        // bit is set has already been replaced and passes.
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(reaction, "reaction");
        Intrinsics.checkNotNullParameter(newImages, "images");
        Intrinsics.checkNotNullParameter(newFiles, "files");
        return new ChatMessage(key, mine, text, newId, replySet, sentAt, reaction, newBriefing, comparisonCard, newImages, newFiles, newAutoText);
    }

    public final boolean isMine() {
        return this.mine;
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ChatMessage)) {
                return false;
            }
            ChatMessage chatMessage = (ChatMessage) other;
            // All twelve constructor fields must match; cardId is left out, and lists compare by
            // their contents.
            if (!Intrinsics.areEqual(this.key, chatMessage.key) || this.mine != chatMessage.mine || !Intrinsics.areEqual(this.text, chatMessage.text) || !Intrinsics.areEqual(this.id, chatMessage.id) || !Intrinsics.areEqual(this.replies, chatMessage.replies) || this.sentAt != chatMessage.sentAt || !Intrinsics.areEqual(this.reaction, chatMessage.reaction) || !Intrinsics.areEqual(this.briefing, chatMessage.briefing) || !Intrinsics.areEqual(this.comparison, chatMessage.comparison) || !Intrinsics.areEqual(this.images, chatMessage.images) || !Intrinsics.areEqual(this.files, chatMessage.files) || this.autoText != chatMessage.autoText) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        int hash = HashCombiner.combine(B.s_2.d(this.key.hashCode() * 31, 31, this.mine), 31, this.text);
        Long l = this.id;
        int i = 0;
        // Each nullable field (id, replies, briefing, comparison) adds 0 when null, which keeps
        // the hash consistent with equals, where two nulls count as equal.
        int hashCode = (hash + (l == null ? 0 : l.hashCode())) * 31;
        ReplySet replySet = this.replies;
        int combine = HashCombiner.combine(B.s_2.c((hashCode + (replySet == null ? 0 : replySet.hashCode())) * 31, 31, this.sentAt), 31, this.reaction);
        BriefingCard briefingCard = this.briefing;
        int hashCode2 = (combine + (briefingCard == null ? 0 : briefingCard.hashCode())) * 31;
        ComparisonCard comparisonCard = this.comparison;
        if (comparisonCard != null) {
            i = comparisonCard.hashCode();
        }
        return Boolean.hashCode(this.autoText) + Y.j_2.c(Y.j_2.c((hashCode2 + i) * 31, 31, this.images), 31, this.files);
    }

    public final String toString() {
        // The output uses the name Msg and the label at for sentAt, so log text does not match the
        // class or field names.
        return "Msg(key=" + this.key + ", mine=" + this.mine + ", text=" + this.text + ", id=" + this.id + ", replies=" + this.replies + ", at=" + this.sentAt + ", reaction=" + this.reaction + ", briefing=" + this.briefing + ", comparison=" + this.comparison + ", images=" + this.images + ", files=" + this.files + ", autoText=" + this.autoText + ")";
    }
}
