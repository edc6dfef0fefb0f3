// Stand-in for compose-resources' LanguageQualifier under the name model.LanguageCode; one type chain with C8.f_2.
package model;

public class LanguageCode extends C8.f_2 {
    public LanguageCode(String language) {
        super(language);
    }
}
