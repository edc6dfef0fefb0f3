package M0;

/** The speech backends' candidate list, walked as a list iterator (hasNext, next) while each is tried in turn. */
public interface LocaleTagsBuilder extends java.util.ListIterator {
}
