/*
 * Launches the approval when the permissions state reports GRANTED; any other state submits a null
 * approval for the request's approvalId through the view model.
 */
package app.chat.ui2

internal suspend fun RequestPermissionApprovalHandler(permissionsState: I5.f_2, permissionResultHandled: LocationAsk, controlApprovalHandler: ChatViewModel, permissionScope: K7.c_2, requestSent: C0.e0_2<Boolean>) {
    val rSCString = permissionsState.s()
    if (rSCString === J4.k.GRANTED) {
        ChatComposables.launchApproval(controlApprovalHandler, permissionResultHandled, permissionScope, requestSent, permissionsState)
    } else {
        controlApprovalHandler.submitApproval(null, permissionResultHandled.approvalId)
    }
}
