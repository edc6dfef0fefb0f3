/*
 * Names, sizes and types one document and keeps the DocumentSource that opens it;
 * DocumentMetadataLoader uses -1 for an unknown size and an empty string for an unknown type.
 */
package app.zennolix.resources;

public final class DocumentInfo {
    public final String name;
    public final long size;
    public final String mimeType;
    public final DocumentSource source;

    public DocumentInfo(String name, long size, String mimeType, DocumentSource source) {
        t7.i_2.f(name, "name");
        this.name = name;
        this.size = size;
        this.mimeType = mimeType;
        this.source = source;
    }
}
