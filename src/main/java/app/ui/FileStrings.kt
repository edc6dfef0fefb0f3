package app.ui

import app.resources.HolderLazy
import app.resources.StringResources13
import app.resources.model.StringResource

/** The files screen's notices, under the names the file jobs read them by. */
internal object AppStrings {
    val fileResetNotice: Lazy<StringResource> = lazy { HolderLazy.lazy(StringResources13(17)).value as StringResource } // files_reset_done
    val fileRestoredNotice: Lazy<StringResource> = lazy { HolderLazy.lazy(StringResources13(21)).value as StringResource } // files_restored
}
