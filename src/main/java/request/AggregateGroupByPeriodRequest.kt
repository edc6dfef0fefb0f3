/*
 * Holds the parameters of an aggregate query sliced by a java.time.Period, and checks on
 * construction that the filter's a and b are both null. Equality and hashing cover all four
 * properties, so two requests built from equal values compare equal.
 */
package request

import java.time.Period

class AggregateGroupByPeriodRequest(
    val metrics: Set<*>,
    val timeRangeFilter: J2.a_2,
    val timeRangeSlicer: Period,
    val dataOriginFilter: Set<*>
) {
    init {
        // If either a or b is set, construction fails with IllegalArgumentException, and the
        // message points to the duration-based request.
        require(timeRangeFilter.a == null && timeRangeFilter.b == null) {
            "Either use TimeRangeFilter with LocalDateTime or AggregateGroupByDurationRequest"
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as AggregateGroupByPeriodRequest
        if (metrics != other.metrics) return false
        if (timeRangeFilter != other.timeRangeFilter) return false
        if (timeRangeSlicer != other.timeRangeSlicer) return false
        if (dataOriginFilter != other.dataOriginFilter) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash combines, with multiplier 31, the same four properties that equals compares, so
        // equal requests always get equal hash codes.
        var result = metrics.hashCode()
        result = 31 * result + timeRangeFilter.hashCode()
        result = 31 * result + timeRangeSlicer.hashCode()
        result = 31 * result + dataOriginFilter.hashCode()
        return result
    }
}
