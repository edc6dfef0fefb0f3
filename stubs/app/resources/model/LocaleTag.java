// Stand-in for compose-resources' org.jetbrains.compose.resources.Qualifier (invented name app.resources.model.LocaleTag).
package app.resources.model;

public interface LocaleTag {
}
