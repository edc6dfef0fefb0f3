// Stand-in for compose-resources' LanguageQualifier under the name org.jetbrains.compose.resources.LanguageQualifier; one type chain with C8.f_2.
package org.jetbrains.compose.resources;

public class LanguageQualifier extends C8.f_2 {
    public LanguageQualifier(String language) {
        super(language);
    }
}
