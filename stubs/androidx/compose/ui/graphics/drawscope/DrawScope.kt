// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its real name: X0.d_2 (a density and a size; nothing is drawn).
package androidx.compose.ui.graphics.drawscope

typealias DrawScope = X0.d_2
