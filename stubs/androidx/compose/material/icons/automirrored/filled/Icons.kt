// Stand-in for androidx.compose.material.icons.automirrored.filled's icons: each a named vector image (b1.f_2), as nothing is drawn.
@file:JvmName("AutoMirroredFilledIcons")

package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private val keyboardArrowRight = ImageVector("AutoMirrored.Filled.KeyboardArrowRight")
private val keyboardArrowLeft = ImageVector("AutoMirrored.Filled.KeyboardArrowLeft")
private val arrowBack = ImageVector("AutoMirrored.Filled.ArrowBack")
private val arrowForward = ImageVector("AutoMirrored.Filled.ArrowForward")
private val send = ImageVector("AutoMirrored.Filled.Send")

val Icons.AutoMirrored.Filled.KeyboardArrowRight: ImageVector get() = keyboardArrowRight
val Icons.AutoMirrored.Filled.KeyboardArrowLeft: ImageVector get() = keyboardArrowLeft
val Icons.AutoMirrored.Filled.ArrowBack: ImageVector get() = arrowBack
val Icons.AutoMirrored.Filled.ArrowForward: ImageVector get() = arrowForward
val Icons.AutoMirrored.Filled.Send: ImageVector get() = send
