package app.chat.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.PointerIcon
import androidx.compose.ui.input.pointer.pointerHoverIcon
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

@Composable
fun DetailsSection(
    title: String,
    subtitle: String?,
    caption: String?,
    onClick: (() -> Unit)?,
    footer: String? = null,
    hint: String?,
) {
    val colors = LocalColors.current
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(10.dp))
            .then(
                if (onClick != null) {
                    // Click handling and the hand cursor are added only when onClick is non-null.
                    // The chevron further down uses the same check, so the two always match.
                    Modifier
                        .clickable(role = Role.Button, onClick = onClick)
                        .pointerHoverIcon(PointerIcon.Hand)
                } else Modifier
            )
            .padding(vertical = 4.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The weight gives this column all the width left over, so the 16dp chevron is never
        // squeezed out.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(1.dp),
        ) {
            // The footer is drawn first, above the prefix and title row.
            footer?.let { f ->
                Text(
                    text = f,
                    color = colors.accent,
                    style = MaterialTheme.typography.labelSmall,
                )
            }

            // Optional bold prefix followed by the title
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                subtitle?.let { prefix ->
                    Text(
                        text = prefix,
                        color = colors.textPrimary,
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.bodyMedium,
                    )
                }

                // The weight lets the prefix keep its natural width. The title then ellipsizes
                // within the remaining space after two lines.
                Text(
                    text = title,
                    modifier = Modifier.weight(1f),
                    color = colors.textPrimary,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }

            caption?.let { cap ->
                Text(
                    text = cap,
                    color = colors.textSecondary,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                    style = MaterialTheme.typography.bodySmall,
                )
            }

            hint?.let {
                SectionTitle(it)
            }
        }
        // The chevron appears only on clickable rows.
        if (onClick != null) {
            Icon(
                imageVector = AppIcons.ChevronRight,
                contentDescription = null,
                modifier = Modifier.size(16.dp),
                tint = colors.textSecondary,
            )
        }
    }
}

@Composable
fun UpdatableChatItemCard(item: ChatItem) {
    val colors = LocalColors.current
    SectionCard {
        Text(
            text = item.title,
            color = colors.textPrimary,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

@Composable
fun EmptyState() {
    val colors = LocalColors.current
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 20.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        CircularProgressIndicator(
            modifier = Modifier.size(16.dp),
            color = colors.textSecondary,
            strokeWidth = 2.dp,
        )
        CaptionText(text = stringResource(Res.string.loading), muted = true)
    }
}

@Composable
fun ApprovalItemCard(
    item: ApprovalItem,
    viewModel: ChatViewModel,
) {
    val colors = LocalColors.current
    val services = LocalAppServices.current
    val approvalService = services.approvalService
    val scope = rememberCoroutineScope()
    // Per-approval UI state, reset whenever the approval id changes
    val expanded = remember(item.approvalId) { mutableStateOf(false) }
    val attempts = remember(item.approvalId) { mutableStateOf(0) }
    val submitting = remember(item.approvalId) { mutableStateOf(false) }
    val screenActions = LocalScreenActions.current
    // A new lambda is built whenever any key changes, so Register receives the current item and
    // scope.
    val onApprove = remember(item, approvalService, expanded, attempts, viewModel, scope, submitting) {
        {
            expanded.value = false
            // Counts approve taps for this approval: 0, then 1 on the first tap, then 2 on the
            // second.
            attempts.value = attempts.value + 1
            // Set before submitApproval launches its coroutine, so the spinner shows at once. The
            // coroutine clears it again.
            submitting.value = true
            submitApproval(viewModel, item, scope, submitting, approvalService)
        }
    }
    // Remembered with no keys, so the same no-op instance is passed on every recomposition.
    val onDismiss = remember { {} }
    screenActions.Register(onApprove, onDismiss)
    SectionCard {
        // onClick is always non-null here, so the row is always tappable and toggles whether the
        // description is shown.
        DetailsSection(
            title = item.title,
            subtitle = null,
            caption = if (expanded.value) item.description else null,
            onClick = { expanded.value = !expanded.value },
            footer = null,
            hint = null,
        )
        if (submitting.value) {
            CircularProgressIndicator(
                modifier = Modifier.size(16.dp),
                color = colors.textSecondary,
                strokeWidth = 2.dp,
            )
        }
    }
}

fun submitApproval(
    viewModel: ChatViewModel,
    item: ApprovalItem,
    scope: CoroutineScope,
    submitting: MutableState<Boolean>,
    approvalService: ApprovalService,
) {
    val approvalId = item.approvalId
    // Mark the approval as pending before the request is sent
    viewModel.approvalRepository.store.state.update { current ->
        current.copy(pendingApprovalIds = withPendingApproval(approvalId, current.pendingApprovalIds))
    }
    // The pending id is written before this launch, so it stays recorded even if the scope is
    // cancelled when the card leaves composition. submitting is cleared only after approve
    // returns.
    scope.launch {
        approvalService.approve(approvalId)
        submitting.value = false
    }
}

@Composable
fun ActionChip(
    icon: ImageVector,
    label: String,
    dimmed: Boolean,
    onClick: () -> Unit,
) {
    val colors = LocalColors.current
    DropdownMenuItem(
        text = {
            Text(
                text = label,
                color = colors.textPrimary,
            )
        },
        onClick = onClick,
        leadingIcon = {
            Icon(
                imageVector = icon,
                contentDescription = null,
                tint = if (dimmed) colors.textSecondary else colors.accent,
            )
        },
    )
}
