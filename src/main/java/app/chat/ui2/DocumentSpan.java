/*
 * Pairs an int offset with a document; length() returns the length of the document's P text and
 * does not take the offset into account.
 */
package app.chat.ui2;

public final class DocumentSpan implements TextMeasure {
    public final int offset;
    public final v1.f_2 document;

    public DocumentSpan(int i, v1.f_2 document) {
        this.offset = i;
        this.document = document;
    }

    @Override
    public final int length() {
        return this.document.P.length();
    }
}
