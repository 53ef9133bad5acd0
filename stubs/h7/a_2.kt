// Stands in for kotlinx.coroutines.channels.BufferOverflow under the name h7.a_2: the real enum.
package h7

typealias a_2 = kotlinx.coroutines.channels.BufferOverflow
