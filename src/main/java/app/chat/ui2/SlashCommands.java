/*
 * Offers the slash commands that match what is typed in the composer, from a list holding a single
 * command described by newCommandAbout.
 */
package app.chat.ui2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import app.agent.ui.SingletonLists;
import app.resources.AgendaStrings;
import app.resources.model.StringResource;
import text.search.StringUtils2;
import app.ui2.KeyCharChecker;
import collections.EmptyList;
import checks.Intrinsics;

/**
 * Matches slash commands against composer input.
 */
public abstract class SlashCommands {
    /** The available commands. */
    public static final List<SlashCommand> commands;
    
    static {
        commands = SingletonLists.of(new SlashCommand((StringResource) AgendaStrings.newCommandAbout.getValue()));
    }

    public static List matchCommands(String str) {
        Intrinsics.checkNotNullParameter(str, "input");
        // Input that does not start with "/" matches nothing, for example "new".
        if (!StringUtils2.startsWith(str, "/", false)) {
            return EmptyList.INSTANCE;
        }
        // Any whitespace, even trailing, matches nothing, so "/new " and "/new x" both give an
        // empty list.
        for (int i = 0; i < str.length(); i++) {
            if (KeyCharChecker.isWhitespace(str.charAt(i))) {
                return EmptyList.INSTANCE;
            }
        }
        // Lower-casing with the root locale makes "/N" and "/n" match alike, whatever the device
        // language.
        String lowerCase = str.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        ArrayList arrayList = new ArrayList();
        for (Object obj : commands) {
            // Each command is kept when the literal "/new" begins with the lower-cased input: "/",
            // "/n" and "/new" keep it, while "/news" and "/x" do not.
            if (StringUtils2.startsWith("/new", lowerCase, false)) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }
}
