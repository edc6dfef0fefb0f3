/*
 * A message body that points at a file by path, with a display name and an optional MIME type.
 * Equality, hash and string form cover all three fields.
 */
package app.api;

public final class FileContent implements MessageBody {

    public final String mime;
    public final String name;
    public final String path;

    public FileContent(String path, String name, String mime) {
        this.path = path;
        this.name = name;
        this.mime = mime;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileContent)) {
            return false;
        }
        FileContent fileContent = (FileContent) obj;
        if (!t7.i_2.a(this.path, fileContent.path)) {
            return false;
        }
        if (!t7.i_2.a(this.name, fileContent.name)) {
            return false;
        }
        if (!t7.i_2.a(this.mime, fileContent.mime)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Path and name are dereferenced here, so both must be non-null. A null mime adds 0.
        int result = (this.path.hashCode() * 31 + this.name.hashCode()) * 31;
        String str = this.mime;
        return result + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        // The string form is labelled File, not FileContent.
        StringBuilder sb = new StringBuilder("File(path=");
        sb.append(this.path);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", mime=");
        sb.append(this.mime);
        sb.append(")");
        return sb.toString();
    }
}
