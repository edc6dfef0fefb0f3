package H7

/**
 * The collector of a list's (last visible index, item count) pairs: a pair goes on to [downstream] once the
 * last visible item is within [threshold] items of the end.
 */
fun y_2(downstream: g_2<*>, threshold: Int): y_2<Any?> = y_2 { value, continuation ->
    val pair = value as e7.j_2
    val last = pair.P as Int?
    if (last != null && last >= (pair.Q as Int) - threshold) downstream.b(value, continuation) else Unit
}
