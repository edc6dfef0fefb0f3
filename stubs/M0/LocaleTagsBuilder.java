// Stand-in for kotlin.collections.builders.ListBuilder's list iterator (minified name M0.LocaleTagsBuilder), which g7.b_2's listIterator returns.
package M0;

/** The speech backends' candidate list, walked as a list iterator (hasNext, next) while each is tried in turn. */
public interface LocaleTagsBuilder extends java.util.ListIterator {
}
