package app.ui

import chat.kelo.app.my.Resources

// Copy of the Java state with the named fields replaced, as a data class's copy.
fun ResourcesLoad.copy(
    resources: Resources? = this.resources,
    failed: Boolean = this.failed,
): ResourcesLoad = ResourcesLoad(resources, failed)
