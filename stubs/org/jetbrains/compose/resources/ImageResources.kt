// Stand-in for compose-resources' image decoding (org.jetbrains.compose.resources.decodeToImageBitmap): decodes with Android's BitmapFactory.
package org.jetbrains.compose.resources

import android.graphics.BitmapFactory
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

/** The image these encoded bytes hold; throws when they decode to none. */
fun ByteArray.decodeToImageBitmap(): ImageBitmap =
    (BitmapFactory.decodeByteArray(this, 0, size) ?: throw IllegalArgumentException("Failed to decode image")).asImageBitmap()
