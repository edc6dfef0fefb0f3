/*
 * Immutable value for one chat attachment and its upload progress: id, display name, image flag,
 * UploadState, sent and total counts, a stored path, an optional error and an optional thumbnail.
 * Changes go through copy$default, or its alias copy, which builds a new instance and always keeps
 * the source's id and image flag. equals, hashCode and toString cover every field except
 * uploadedPath, which the constructor sets to the same value as stored.
 */
package app.chat.ui2;

import app.locale.LanguageSets;
import app.util.HashCombiner;
import graphics.ImageAsset;
import kotlin.jvm.internal.Intrinsics;

public final class Attachment {
    public final MessageSource error;
    public final String id;
    public final boolean image;
    public final String name;
    /**
     * Together with total, gives the upload progress shown for this attachment.
     */
    public final long sent;
    /**
     * May be null; equals compares it null-safely and hashCode counts a null as 0.
     */
    public final String stored;
    /** The path the server stored the upload under: the same as stored. */
    public final String uploadedPath;
    public final UploadState state;
    public final ImageAsset thumbnail;
    public final long total;

    /**
     * id, name and state are checked and must not be null; stored, error and thumbnail may be
     * null.
     */
    public Attachment(String str, String str2, boolean z, UploadState uploadState, long j, long j2, String str3, MessageSource messageSource, ImageAsset imageAsset) {
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(str2, "name");
        Intrinsics.checkNotNullParameter(uploadState, "state");
        this.id = str;
        this.name = str2;
        this.image = z;
        this.state = uploadState;
        this.sent = j;
        this.total = j2;
        this.stored = str3;
        this.uploadedPath = str3;
        this.error = messageSource;
        this.thumbnail = imageAsset;
    }

    /**
     * A set bit keeps the attachment's own value and a clear bit takes the argument. Bits 2, 8,
     * 16, 32, 64, 128 and 256 stand for name, state, sent, total, stored, error and thumbnail; id
     * and image are never replaced. Example: mask 498 sets every bit but 8, so copy$default(a,
     * null, DONE, 0, 0, null, null, null, 498) changes only the state to DONE.
     */
    public static Attachment copy$default(Attachment attachment, String str, UploadState uploadState, long j, long j2, String str2, MessageSource messageSource, ImageAsset imageAsset, int i) {
        String str3 = attachment.id;
        String str4 = (i & 2) != 0 ? attachment.name : str;
        boolean z = attachment.image;
        UploadState uploadState2 = (i & 8) != 0 ? attachment.state : uploadState;
        long j3 = (i & 16) != 0 ? attachment.sent : j;
        long j4 = (i & 32) != 0 ? attachment.total : j2;
        String str5 = (i & 64) != 0 ? attachment.stored : str2;
        MessageSource messageSource2 = (i & 128) != 0 ? attachment.error : messageSource;
        ImageAsset imageAsset2 = (i & 256) != 0 ? attachment.thumbnail : imageAsset;
        attachment.getClass();
        Intrinsics.checkNotNullParameter(str3, "id");
        Intrinsics.checkNotNullParameter(str4, "name");
        Intrinsics.checkNotNullParameter(uploadState2, "state");
        return new Attachment(str3, str4, z, uploadState2, j3, j4, str5, messageSource2, imageAsset2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Attachment)) {
            return false;
        }
        Attachment attachment = (Attachment) obj;
        return Intrinsics.areEqual(this.id, attachment.id) && Intrinsics.areEqual(this.name, attachment.name) && this.image == attachment.image && this.state == attachment.state && this.sent == attachment.sent && this.total == attachment.total && Intrinsics.areEqual(this.stored, attachment.stored) && Intrinsics.areEqual(this.error, attachment.error) && Intrinsics.areEqual(this.thumbnail, attachment.thumbnail);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with factor 31; a null stored, error or thumbnail
        // adds 0.
        int iHashBoolean = LanguageSets.hashBoolean(HashCombiner.combine(this.id.hashCode() * 31, 31, this.name), 31, this.image);
        int iHashLong = LanguageSets.hashLong(LanguageSets.hashLong((this.state.hashCode() + iHashBoolean) * 31, 31, this.sent), 31, this.total);
        String str = this.stored;
        int iHashCode = (iHashLong + (str == null ? 0 : str.hashCode())) * 31;
        MessageSource messageSource = this.error;
        int iHashCode2 = (iHashCode + (messageSource == null ? 0 : messageSource.hashCode())) * 31;
        ImageAsset imageAsset = this.thumbnail;
        return iHashCode2 + (imageAsset != null ? imageAsset.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Attachment(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", sent=");
        sb.append(this.sent);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", stored=");
        sb.append(this.stored);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", thumbnail=");
        sb.append(this.thumbnail);
        sb.append(")");
        return sb.toString();
    }

    /** copy$default under the name its Java callers use. */
    public static Attachment copy(Attachment attachment, String str, UploadState uploadState, long j, long j2, String str2, MessageSource messageSource, ImageAsset imageAsset, int i) {
        return copy$default(attachment, str, uploadState, j, j2, str2, messageSource, imageAsset, i);
    }
}
