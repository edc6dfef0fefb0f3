// Stand-in for compose-resources' org.jetbrains.compose.resources.Qualifier (invented name model.Qualifier).
package model;

public interface Qualifier {
}
