// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its real name: the named vector image b1.f_2.
package androidx.compose.ui.graphics.vector

typealias ImageVector = b1.f_2
