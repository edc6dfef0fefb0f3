// Stand-in for kotlin.jvm.functions.Function2 (name s7.Function2); implementers write invoke, s7.e_2's h hands on to it (the members are functions.BiAction's, one type with it).
package s7;

public interface Function2 extends functions.BiAction {
}
