// Stand-in for compose-resources' LanguageQualifier under the name app.resources.model.LanguageCode; one type chain with C8.f_2.
package app.resources.model;

public class LanguageCode extends C8.f_2 {
    public LanguageCode(String language) {
        super(language);
    }
}
