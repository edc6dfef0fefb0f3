// Stand-in for compose-resources' org.jetbrains.compose.resources.Qualifier (invented name app.resources.model.Qualifier).
package app.resources.model;

public interface Qualifier {
}
