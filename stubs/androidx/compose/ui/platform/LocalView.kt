// Stand-in for androidx.compose.ui.platform.LocalView (the top-level composition local): the one in AndroidCompositionLocals_androidKt.f.
package androidx.compose.ui.platform

val LocalView: h0.m2_2 get() = AndroidCompositionLocals_androidKt.f
