package app

import androidx.compose.runtime.snapshots.SnapshotStateMap

/** The key form's other field values by field id, as the credential save reads them (the form's snapshot map). */
typealias AppContext = SnapshotStateMap<String?, String>
