/*
 * Navigation helpers. showNestEntry renders an entry through the NestEntryItem supplied by a
 * composition local. buildNavContent assembles four top-level destinations, each with a title, an
 * icon and content produced from its route id. labelFor turns a destination title into a string,
 * looking up string resources through the composer when needed.
 */
package app.ui2;

import chat.kelo.app.shell.NestEntry;
import checks.Checks;
import core.LazyRef;
import errors.IllegalBranch;
import functions.BinaryFunction;
import functions.UnaryFunction;
import app.icons.IconCatalog;
import lambdas.EntryActionDispatcher;
import lists.ListBuilder;
import app.chat.ui.NestEntryItem;
import app.chat.ui.NestItem;
import app.chat.ui.NestResult;
import app.chat.ui.NestUi;
import app.chat.ui.ResourceResult;
import app.chat.ui.TextResult;
import res.NavStrings;
import resources.Resources;
import runtime.Composer;
import runtime.ScopeUpdateScope;
import app.resources.model.StringResource;
import app.ui.graphics.IconGraphic;
import vector.ImageVector;
import widgets.Lists;

public abstract class NavScreens {
    public static final void showNestEntry(NestEntry nestEntry, Composer composer, int changed) {
        composer.startRestartGroup(427186105);
        // The body is skipped only when bit 1 is set and bit 0 is clear; bit 1 comes from
        // composer.changed returning false or from the caller's mask.
        if ((((composer.changed(nestEntry) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NestEntryItem nestEntryItem = (NestEntryItem) composer.consume(NestUi.entryLocal);
            // When no NestEntryItem is provided, nothing is rendered, but the restart scope is
            // still registered.
            if (nestEntryItem != null) {
                nestEntryItem.render(nestEntry, androidx.compose.foundation.layout.d_2.c, composer);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EntryActionDispatcher(changed, 13, nestEntry);
        }
    }

    public static final ListBuilder buildNavContent(UnaryFunction content) {
        Checks.checkNotNullParameter(content, "content");
        // Items are added in a fixed order: chat, goals, connectors and then my. content is called
        // once per route with that route id, and each result is cast to BinaryFunction, so any
        // other return type ends in a ClassCastException.
        ListBuilder items = Lists.newBuilder();
        StringResource chatLabel = (StringResource) NavStrings.chatLabel.getValue();
        ResourceResult chatTitle = new ResourceResult(chatLabel);
        LazyRef icons = IconCatalog.icons;
        items.add(new NestItem("chat", chatTitle, (IconGraphic) IconCatalog.chatIcon(), (BinaryFunction) content.invoke("chat"), 40));
        items.add(new NestItem("goals", new ResourceResult((StringResource) NavStrings.goalsLabel.getValue()), (IconGraphic) IconCatalog.goalsIcon.getValue(), (BinaryFunction) content.invoke("goals"), 40));
        items.add(new NestItem("connectors", new ResourceResult((StringResource) NavStrings.connectorsLabel.getValue()), (IconGraphic) IconCatalog.connectorsIcon.getValue(), (BinaryFunction) content.invoke("connectors"), 40));
        // The my entry takes its title from Labels.profileLabel instead of NavStrings.
        items.add(new NestItem("my", new ResourceResult(Labels.profileLabel()), (IconGraphic) IconCatalog.profileIcon.getValue(), (BinaryFunction) content.invoke("my"), 40));
        return Lists.build(items);
    }

    public static final String labelFor(NestResult result, Composer composer) {
        String label;
        Checks.checkNotNullParameter(result, "<this>");
        // The replace group brackets the branch that may call stringResource, keeping the
        // composer's slots in step for either result type.
        composer.startReplaceGroup(2132638467);
        if (result instanceof ResourceResult) {
            label = Resources.stringResource(((ResourceResult) result).res, new Object[0], composer, 0);
        } else {
            // Only ResourceResult and TextResult are handled; any other NestResult throws
            // IllegalBranch.
            if (!(result instanceof TextResult)) {
                throw new IllegalBranch();
            }
            label = ((TextResult) result).text;
        }
        composer.end(false);
        return label;
    }
}
