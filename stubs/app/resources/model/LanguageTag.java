// Stand-in for compose-resources' LanguageQualifier under the name app.resources.model.LanguageTag; one type chain with C8.f_2.
package app.resources.model;

public class LanguageTag extends C8.f_2 {
    public LanguageTag(String language) {
        super(language);
    }
}
