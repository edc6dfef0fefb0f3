package app.ui2

/** Fails with IllegalArgumentException when [value] is below [other]; [name] is the checked property. */
internal fun <T : Comparable<T>> requireNotLess(value: T, other: T, name: String) {
  require(value >= other) { "$name must not be less than $other, currently $value." }
}

/** Fails with IllegalArgumentException when [value] is above [other]; [name] is the checked property. */
internal fun <T : Comparable<T>> requireNotMore(value: T, other: T, name: String) {
  require(value <= other) { "$name must not be more than $other, currently $value." }
}
