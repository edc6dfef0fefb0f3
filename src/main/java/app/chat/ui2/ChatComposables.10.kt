package app.chat.ui2

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import app.agent.sync.PendingApproval
import app.glue.AppContainer
import app.glue.DispatcherHolder
import app.goals.ui.AnsweredAsk
import app.goals.ui.AskPrompt
import app.goals.ui.ImageViewer
import app.health.Strings
import app.icons.IconCatalog
import app.layout.adaptiveValue
import app.resources.model.StringResource
import app.text.LocalizedStrings
import app.theme.KeloColors
import app.theme.KeloDefaults
import app.ui.compose.ComposeFrame
import app.ui.window.DialogOptions
import app.ui2.ComposePopupHost
import app.api.SessionManager
import chat.kelo.app.chat.ChatImage
import chat.kelo.app.chat.MessageFile
import java.util.ArrayList

// Renderers for chat attachments: a message file cell, the ask dialog, the status line
// of a tool item, a chat image and the grid of message files.

@Composable
fun renderMessageFile(file: MessageFile, cellSize: Float) {
    val colors: KeloColors = (KeloDefaults.localTypography.current)
    val client: AppContainer = DispatcherHolder.client.current
    val sessionManager: SessionManager = (client.sessionManager)
    // Keying on both URLs resets the bitmap to null when either changes, so a recycled cell never
    // shows the previous file's image.
    val loadedMedia = remember(file.url, file.thumbnailUrl) { mutableStateOf<ImageBitmap?>(null) }
    // Whether the full viewer for this file is open.
    val isLoading = remember(file.url) { mutableStateOf(false) }
    // Uses the same keys as the bitmap state, so a key change cancels the running load and starts
    // a new one into the fresh state.
    LaunchedEffect(file.url, file.thumbnailUrl) { loadMediaJob(file, sessionManager, loadedMedia) }
    val shape = RoundedCornerShape(14.dp)
    val modifier = Modifier.size(cellSize.dp)
        .clip(shape)
        .background(colors.surface)
        .border(1.dp, colors.border, shape)
        .clickable(onClickLabel = file.name, role = Role.Image) { isLoading.value = true }
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        val value = loadedMedia.value
        if (value != null) {
            Image(value, file.name, Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
            // Returning here keeps the file icon from being drawn over a loaded bitmap.
            return@Box
        }
        Icon(IconCatalog.file, file.name, tint = colors.muted)
    }
    if (isLoading.value) {
        FileMessageView(file, { isLoading.value = false })
    }
}

@Composable
fun renderAskDialog(ask: ApprovalAsk, inProgress: (() -> Unit)?, onAnswer: (ApprovalAsk, ApprovalDecision, String?) -> Unit) {
    val modifier = Modifier.fillMaxWidth().animateContentSize(contentSizeAnimationSpec)
    Box(modifier = modifier) {
        val approval: PendingApproval = ask.approval
        val decision: ApprovalDecision? = ask.decision
        if (decision != null) {
            ComposeFrame { AnsweredAsk(approval, decision) }
            return@Box
        }
        ComposeFrame { AskPrompt(approval, ask, inProgress, onAnswer) }
    }
}

@Composable
fun renderTransferStatus(tool: ToolItem) {
    // With more than one item the panel replaces the caption, and the status is not consulted.
    if (tool.items.size > 1) {
        DeliveryStatusPanel(tool)
        return
    }
    val status: AuthStatus = tool.status
    // A running tool shows no caption at all.
    if (status == AuthStatus.RUNNING) {
        return
    }
    // Strings are chosen by declaration order of AuthStatus, so reordering or adding constants
    // changes or breaks this mapping; an ordinal above 3 throws.
    val value: StringResource = when (status.ordinal) {
        0 -> Strings.statusQueued.value
        1 -> Strings.statusRunning.value
        2 -> Strings.statusDone.value
        3 -> Strings.statusFailed.value
        else -> throw NoWhenBranchMatchedException()
    }
    Caption(LocalizedStrings.getFormattedString(value, arrayOf(tool.title())))
}

@Composable
fun renderChatImage(img: ChatImage) {
    val colors: KeloColors = (KeloDefaults.localTypography.current)
    val client: AppContainer = DispatcherHolder.client.current
    val sessionManager: SessionManager = (client.sessionManager)
    val url = img.url
    val image = remember(url) { mutableStateOf<ImageBitmap?>(null) }
    // Whether the full-size viewer is open.
    val loadFailed = remember(url) { mutableStateOf(false) }
    LaunchedEffect(url) {
        loadChatImage(sessionManager, img, image)
    }
    // Falls back to 1.6 when either dimension is zero or negative; for example, 800×600 gives
    // about 1.33.
    val ratio: Float = if (img.width > 0 && img.height > 0) (img.width.toFloat()) / (img.height) else 1.6f
    val shape = RoundedCornerShape(14.dp)
    val description = LocalizedStrings.getFormattedString(Strings.imageDescription.value, arrayOf())
    Column(modifier = Modifier.widthIn(max = adaptiveValue(420.dp, 520.dp)), horizontalAlignment = Alignment.Start) {
        val frame = Modifier.fillMaxWidth()
            .aspectRatio(ratio)
            .clip(shape)
            .background(colors.surface)
            .border(1.dp, colors.border, shape)
            .clickable(onClickLabel = description, role = Role.Image) { loadFailed.value = true }
        Box(modifier = frame) {
            val value = image.value
            if (value != null) {
                // A blank caption falls back to the generic description so the image always has a
                // content description.
                Image(value, if (img.caption.isBlank()) description else img.caption, Modifier.fillMaxSize(), contentScale = ContentScale.Fit)
            }
        }
        if (!img.caption.isBlank()) {
            Text(
                img.caption,
                Modifier.padding(start = 4.dp, top = 4.dp),
                color = colors.muted,
                style = MaterialTheme.typography.bodySmall
            )
        }
    }
    val shownImage = image.value
    // A tap before the bitmap arrives leaves the flag set, so the viewer opens by itself once
    // loading finishes.
    if (loadFailed.value && shownImage != null) {
        // Dismissing clears the flag; otherwise the popup would be shown again on the next
        // recomposition.
        ComposePopupHost.show({ loadFailed.value = false }, DialogOptions(3)) {
            ImageViewer(loadFailed, shownImage, img, description)
        }
    }
}

@Composable
fun renderMessageFiles(files: List<MessageFile>, modifier: Modifier) {
    // Type matching is exact, so any value other than "image" or "video" goes to the labels below;
    // both lists keep the input order.
    val images = ArrayList<MessageFile>()
    for (file in files) {
        val type = file.type
        if (type == "image" || type == "video") {
            images.add(file)
        }
    }
    val others = ArrayList<MessageFile>()
    for (file in files) {
        val type = file.type
        if (type != "image" && type != "video") {
            others.add(file)
        }
    }
    Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(4.dp), horizontalAlignment = Alignment.End) {
        // Media is laid out in rows of two, with a trailing single cell for an odd count.
        val size = images.size
        // With no media, rowSizes stays empty and no rows are drawn. For example, 5 images give
        // [2, 2, 1].
        var rowSizes: List<Int> = emptyList()
        if (size > 0) {
            rowSizes = if (size == 1) {
                listOf(1)
            } else {
                val pairCount = size / 2
                val pairs = ArrayList<Int>(pairCount)
                for (index in 0 until pairCount) {
                    pairs.add(2)
                }
                pairs + if (size % 2 == 1) listOf(1) else emptyList()
            }
        }
        var start = 0
        for (rowSize in rowSizes) {
            val end = start + rowSize
            // The row sizes always sum to images.size, so end never goes past the list.
            val rowFiles = images.subList(start, end)
            Row(modifier = Modifier, horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                for (file in rowFiles) {
                    // Only a lone image gets the 200 cell; the trailing single of an odd count
                    // stays 104, as with 3 images, which give rows of 2 and 1.
                    renderMessageFile(file, if (rowSize == 1 && images.size == 1) 200f else 104f)
                }
            }
            start = end
        }
        for (file in others) {
            FileAttachmentLabel(file)
        }
    }
}
