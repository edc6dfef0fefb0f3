/*
 * Holds a document with a lang tag that must not be null and a label that is not checked; length()
 * is the length of the document's P text.
 */
package app.chat.ui2;

public final class LanguageText implements TextMeasure {
    public final v1.f_2 document;
    public final String lang;
    public final String label;

    public LanguageText(v1.f_2 document, String str, String str2) {
        // The lang check runs before any field is assigned.
        t7.i_2.f(str, "lang");
        this.document = document;
        this.lang = str;
        this.label = str2;
    }

    @Override
    public final int length() {
        return this.document.P.length();
    }
}
