// Stand-in for compose-resources' org.jetbrains.compose.resources.Qualifier (minified name C8.j_2).
package C8;

/** A resource qualifier; items match the app's locale through these. */
public interface j_2 {
}
