/*
 * Immutable value type for a card with a title, a subtitle, a raw list of children and an action
 * that may be null. Equality, hash and text form cover all four fields.
 */
package app.chat.ui;

import java.util.ArrayList;

public final class Card implements NestComponent {
    public Card(String title, String subtitle, ArrayList children, NestAction action) {
        this.title = title;
        this.subtitle = subtitle;
        this.children = children;
        this.action = action;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Card)) return false;
        Card that = (Card) o;
        if (!this.title.equals(that.title)) return false;
        if (!this.subtitle.equals(that.subtitle)) return false;
        // ArrayList equality walks both lists in order, so two cards are equal only if their
        // children match at every position.
        if (!this.children.equals(that.children)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.action, that.action)) return false;
        return true;
    }

    public final String toString() {
        return "Card(title=" + this.title + ", subtitle=" + this.subtitle + ", children=" + this.children + ", action=" + this.action + ")";
    }

    public final String title;

    public final String subtitle;

    /**
     * The constructor stores the caller's list without copying it, so later changes made through
     * that list show up in equals and hashCode.
     */
    public final ArrayList children;

    public final NestAction action;

    public final int hashCode() {
        // A null action contributes 0. This matches equals, where areEqual counts two null actions
        // as equal.
        return ((this.title.hashCode() * 31 + this.subtitle.hashCode()) * 31 + this.children.hashCode()) * 31
            + (this.action == null ? 0 : this.action.hashCode());
    }
}
