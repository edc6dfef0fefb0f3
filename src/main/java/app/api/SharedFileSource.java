package app.api;

/** A shared file still behind its content URI, with the type the intent gave (null when it gave none). */
public final class SharedFileSource implements MessageContent {
    public final String mime;

    public SharedFileSource(String mime) {
        this.mime = mime;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SharedFileSource)) {
            return false;
        }
        return t7.i_2.a(this.mime, ((SharedFileSource) obj).mime);
    }

    public final int hashCode() {
        return this.mime == null ? 0 : this.mime.hashCode();
    }

    public final String toString() {
        return "File(mime=" + this.mime + ")";
    }
}
