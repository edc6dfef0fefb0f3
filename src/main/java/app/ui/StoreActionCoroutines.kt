package app.ui

import androidx.compose.runtime.MutableState
import app.agent.sync.PendingApproval
import app.chat.ui2.ApprovalCardInfo
import app.chat.ui2.ApprovalGateway
import app.wallet.ui.AuthStatus
import chat.kelo.app.my.HomeFile
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The file, skill and approval jobs of StoreActionCoroutine.kt as the coroutine blocks Java
 * launches (a suspend function of no arguments, passed its completion); each constructor picks
 * the job.
 */
class StoreActionCoroutine private constructor(private val block: suspend () -> Any?) : s7.c_2 {
    /** Saves [content] to [file]. */
    constructor(viewModel: SessionViewModel3, file: HomeFile, content: String, @Suppress("UNUSED_PARAMETER") completion: Any?) :
        this({ viewModel.saveFile(file, content) })

    /** Runs the card approval of [pending]: true when no status came back. */
    constructor(
        gateway: ApprovalGateway,
        pending: PendingApproval,
        cardInfo: ApprovalCardInfo,
        status: MutableState<AuthStatus?>,
        @Suppress("UNUSED_PARAMETER") completion: Any?,
    ) : this({ requestApproval(gateway, pending, cardInfo, status) })

    /** Kind 0 deletes the file at [target], then calls [onDone]; kind 1 deletes the custom skill [target], then tells [onDone] whether none is left. */
    @Suppress("UNCHECKED_CAST")
    constructor(viewModel: SessionViewModel3, target: String, onDone: Any, @Suppress("UNUSED_PARAMETER") completion: Any?, kind: Int) :
        this(
            if (kind == 0) {
                { viewModel.deleteFile(target) { (onDone as () -> Any?)() } }
            } else {
                { viewModel.deleteCustomSkill(target) { empty -> (onDone as (Boolean) -> Any?)(empty) } }
            },
        )

    @Suppress("UNCHECKED_CAST")
    override fun a(p1: Any?): Any? = block.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)
}
