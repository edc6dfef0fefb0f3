// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name interaction.InteractionTracker (f0.l_2, and so every MutableInteractionSource, implements it).
package interaction;

public interface InteractionTracker {
}
