// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt's Java form: RoundedCornerShape(dp) as b, the shape of Shapes.kt.
@file:JvmName("RoundedCornerShapeKt")
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.dp

/** RoundedCornerShape(size in dp). */
fun b(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)
