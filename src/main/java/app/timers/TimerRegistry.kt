package app.timers

/** The container's timer registry; [kind] is the id the container builds it with. */
class TimerRegistry(@JvmField val kind: Int)
