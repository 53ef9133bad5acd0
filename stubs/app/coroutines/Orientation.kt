// Stands in for androidx.compose.foundation.gestures.Orientation under the name app.coroutines.m0_2: an alias of o.m0_2.
package app.coroutines

typealias m0_2 = o.m0_2
