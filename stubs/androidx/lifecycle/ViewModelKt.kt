// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope); hands on to X_2.j, over kotlinx-coroutines.
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val c0_2.viewModelScope: CoroutineScope
    get() = X_2.j(this)
