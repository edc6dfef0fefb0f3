package g4

import androidx.compose.runtime.State

/** What holds the app's store: a state whose value is the store. */
typealias StoreHolder<T> = State<T>
