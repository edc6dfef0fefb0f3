/*
 * Keeps one DocumentSource in a final field, stored without a null check.
 */
package app.zennolix.resources;

public final class SourceHolder {
    public final DocumentSource source;

    public SourceHolder(DocumentSource documentSource) {
        this.source = documentSource;
    }
}
