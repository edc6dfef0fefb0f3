// Stand-in for compose-resources' org.jetbrains.compose.resources.Qualifier (invented name app.resources.model.LocaleQualifier).
package app.resources.model;

public interface LocaleQualifier {
}
