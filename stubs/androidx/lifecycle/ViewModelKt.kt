// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope): the ViewModel's scope, kept under one key in its closeables.
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope
    get() = m0_2.i(this)
