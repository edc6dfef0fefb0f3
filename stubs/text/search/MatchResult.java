// Stand-in for kotlin.text.MatchResult (invented name text.search.MatchResult); implemented by B7.k, one regex match.
package text.search;

public interface MatchResult {
    /** The whole match then each group, "" for a group that took no part. */
    ItemList getGroupValues();
}
