/*
 * Value type for tab visibility whose equality, hash and text all come from the hidden set alone.
 */
package app.chat.ui;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Tab layout settings: the set of hidden tabs. By default no tab is hidden.
 */
public final class TabLayoutState
{
    public static final Set OPTIONAL_TABS = SetsKt.setOf(new String[]{"goals", "connectors"});
    public static final TabLayoutState DEFAULT = new TabLayoutState();

    public final Set hidden;

    public TabLayoutState()
    {
        EmptySet emptySet = EmptySet.INSTANCE;
        // This is the only constructor and hidden is final, so every instance holds the empty set
        // and equals every other, DEFAULT included.
        hidden = emptySet;
    }

    @Override
    public final boolean equals(Object other)
    {
        if(this == other)
            return true;
        if(!(other instanceof TabLayoutState))
            return false;
        TabLayoutState that = (TabLayoutState)other;
        return Intrinsics.areEqual(hidden, that.hidden);
    }

    @Override
    public final int hashCode()
    {
        return hidden.hashCode();
    }

    @Override
    public final String toString()
    {
        // With the empty set this prints TabLayout(hidden=[]).
        StringBuilder builder = (new StringBuilder("TabLayout(hidden=")).append(hidden).append(')');
        return builder.toString();
    }
}
