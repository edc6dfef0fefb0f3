// Stand-in for compose-resources' org.jetbrains.compose.resources.Qualifier; carries every name the code calls it by.
package org.jetbrains.compose.resources;

public interface Qualifier extends C8.j_2, app.resources.model.Qualifier, app.resources.model.LocaleQualifier, app.resources.model.LocaleTag, model.Qualifier,
        resourcemodel.Qualifier {
}
