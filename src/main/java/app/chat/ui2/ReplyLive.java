/*
 * An immutable value holding the current step text, the active site, the latest image and its
 * imageAt time. It is updated only through copy, and equals, hashCode and toString cover all four
 * fields.
 */
package app.chat.ui2;

/** Live reply state: the current step text, the active site, the latest image and when it arrived. */
public final class ReplyLive {

    public ReplyLive(String step, String site, String image, long imageAt) {
        this.step = step;
        this.site = site;
        this.image = image;
        this.imageAt = imageAt;
    }

    /**
     * The empty state: blank step and site, no image and an imageAt of 0.
     */
    public ReplyLive() {
        this("", "", null, 0L);
    }

    public final String step;
    public final String site;
    public final String image;
    public final long imageAt;

    /**
     * Each set bit in i keeps the current value of a field and ignores the passed one: 1 for step,
     * 2 for site, 4 for image, 8 for imageAt. For example, i = 12 (4 | 8) keeps image and imageAt
     * and takes the new step and site.
     */
    public static ReplyLive copy(ReplyLive replyLive, String str, String str2, String str3, long j, int i) {
        if ((i & 1) != 0) {
            str = replyLive.step;
        }
        if ((i & 2) != 0) {
            str2 = replyLive.site;
        }
        if ((i & 4) != 0) {
            str3 = replyLive.image;
        }
        if ((i & 8) != 0) {
            j = replyLive.imageAt;
        }
        replyLive.getClass();
        t7.i_2.f(str, "step");
        t7.i_2.f(str2, "site");
        return new ReplyLive(str, str2, str3, j);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReplyLive)) {
            return false;
        }
        ReplyLive replyLive = (ReplyLive) other;
        if (!t7.i_2.a(this.step, replyLive.step) || !t7.i_2.a(this.site, replyLive.site) || !t7.i_2.a(this.image, replyLive.image) || this.imageAt != replyLive.imageAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // image may be null and then counts as 0, while step and site are hashed directly and so
        // must not be null. imageAt is added last, so two states that differ only in imageAt can
        // still hash differently.
        int r = m4.c_2.c(this.step.hashCode() * 31, 31, this.site);
        String a = this.image;
        return Long.hashCode(this.imageAt) + ((r + (a == null ? 0 : a.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder x = new StringBuilder("ReplyLive(step=").append(this.step).append(", site=").append(this.site).append(", image=");
        x.append(this.image);
        x.append(", imageAt=");
        return Y.j_2.g(this.imageAt, ")", x);
    }
}
