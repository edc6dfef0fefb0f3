// Stand-in for kotlin.enums.EnumEntries (invented name enums.EnumList); l7.a_2, the list of an enum's constants, implements it.
package enums;

public interface EnumList<E> extends java.util.List<E> {
}
