package app.goals.ui

import app.ui.ResourcesLoad

/** A copy of the resources load with the named fields replaced, as a data class's copy (the background reload clears failed). */
fun ResourcesLoad.copy(failed: Boolean = this.failed) = ResourcesLoad(resources, failed)
