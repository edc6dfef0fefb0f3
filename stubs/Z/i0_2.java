// Stand-in for androidx.compose.foundation.MutatePriority (minified name Z.i0_2).
package Z;

public enum i0_2 {
    Default,
    UserInput,
    PreventUserInput
}
