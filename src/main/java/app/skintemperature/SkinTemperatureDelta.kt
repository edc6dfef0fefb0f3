package app.skintemperature

import app.ui2.requireNotLess
import app.ui2.requireNotMore
import app.units.TemperatureDelta
import java.time.Instant

/**
 * A change in skin temperature.
 *
 * @property time Moment the measurement was taken.
 * @property delta The temperature change, between [MIN_DELTA] and [MAX_DELTA].
 *
 * @constructor Creates a skin temperature measurement at a point in time.
 */
public class SkinTemperatureDelta(
  public val time: Instant,
  public val delta: TemperatureDelta,
) {

  public companion object {
    @JvmField public val MIN_DELTA: TemperatureDelta = TemperatureDelta(-30.0)
    @JvmField public val MAX_DELTA: TemperatureDelta = TemperatureDelta(30.0)
  }

  init {
    // Every instance holds a delta within MIN_DELTA..MAX_DELTA, since an out-of-range value is
    // rejected here during construction.
    requireNotLess(delta, MIN_DELTA, "delta")
    requireNotMore(delta, MAX_DELTA, "delta")
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (javaClass != other?.javaClass) return false
    other as SkinTemperatureDelta
    if (time != other.time) return false
    if (delta != other.delta) return false
    return true
  }

  /**
   * Hashes the same two fields that equals compares, so equal measurements always share a hash
   * code.
   */
  override fun hashCode(): Int = 31 * time.hashCode() + delta.hashCode()

  override fun toString(): String = "Delta(time=$time, delta=$delta)"
}
