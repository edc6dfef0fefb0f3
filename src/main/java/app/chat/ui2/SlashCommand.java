/*
 * Value for one slash command that holds only its description resource. Equality and hashing
 * follow that resource, and the printed form always names /new.
 */
package app.chat.ui2;

import app.resources.model.StringResource;
import checks.Intrinsics;

/**
 * One slash command.
 */
public final class SlashCommand {
    public final StringResource about;

    public SlashCommand(StringResource stringResource) {
        Intrinsics.checkNotNullParameter(stringResource, "about");
        this.about = stringResource;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SlashCommand) {
                SlashCommand slashCommand = (SlashCommand) other;
                if (Intrinsics.areEqual(this.about, slashCommand.about)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash depends only on the resource's key plus a constant shared by every instance.
        return this.about.key.hashCode() + 46783247;
    }

    public final String toString() {
        // The word /new is written into the text; the object has no field for it.
        return "Command(word=/new, about=" + this.about + ")";
    }
}
