// Stand-in for compose-resources' org.jetbrains.compose.resources.Qualifier (invented name resourcemodel.Qualifier).
package resourcemodel;

public interface Qualifier {
}
