// Stand-in for Guava's RegularImmutableMap.KeysOrValuesAsList (invented name app.ui2.MapKeyList): the list of a map's keys.
package app.ui2;

public abstract class MapKeyList extends ImmutableList {
}
