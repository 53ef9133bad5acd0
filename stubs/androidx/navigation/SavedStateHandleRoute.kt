// Stand-in for androidx.navigation toRoute (SavedStateHandle.toRoute / NavBackStackEntry.toRoute): the route object the entry was opened with.
@file:JvmName("SavedStateHandleRoute")

package androidx.navigation

inline fun <reified T : Any> androidx.lifecycle.SavedStateHandle.toRoute(): T = get<Any>(q3.l_2.ROUTE) as T

inline fun <reified T : Any> q3.l_2.toRoute(): T = route as T
