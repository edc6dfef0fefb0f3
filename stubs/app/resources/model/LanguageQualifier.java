// Stand-in for compose-resources' LanguageQualifier under the name app.resources.model.LanguageQualifier; one type chain with C8.f_2.
package app.resources.model;

public class LanguageQualifier extends C8.f_2 {
    public LanguageQualifier(String language) {
        super(language);
    }
}
