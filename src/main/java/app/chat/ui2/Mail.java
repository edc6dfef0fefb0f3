/*
 * A chat event carrying a subject string; equality and hashing use only the subject.
 */
package app.chat.ui2;

public final class Mail implements ChatEvent {
    public final String subject;

    /**
     * The subject is not null-checked here.
     */
    public Mail(String str) {
        this.subject = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Mail)) {
            return false;
        }
        if (!t7.i_2.a(this.subject, ((Mail) obj).subject)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The subject is dereferenced with no check, so hashCode throws NullPointerException for a
        // Mail built with a null subject.
        return this.subject.hashCode();
    }

    public String toString() {
        return "Mail(subject=" + this.subject + ")";
    }
}
