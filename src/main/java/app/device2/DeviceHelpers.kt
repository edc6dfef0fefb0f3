/*
 * Thin wrappers over Android platform calls for bundles, camera characteristics, the user manager
 * and accessibility nodes; the functions keep no state and are independent, so call order does not
 * matter.
 */
package app.device2

import B.y_2
import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.os.Bundle
import android.os.UserManager
import android.view.accessibility.AccessibilityNodeInfo
import v.i_2

object DeviceHelpers {

    fun readParcelable(key: String, bundle: Bundle): Any? =
        bundle.getParcelable(key, g.a_2::class.java)

    fun findProfileForCharacteristics(source: i_2): y_2? {
        // A device that reports no recommended profile gives null before any table lookup, and a
        // key absent from the table also gives null through the nullable cast.
        val summary = source.a(CameraCharacteristics.REQUEST_RECOMMENDED_TEN_BIT_DYNAMIC_RANGE_PROFILE)
            ?: return null
        return w.a_2.a[summary] as y_2?
    }

    // 3 when Health Connect is reachable outside a work profile, 1 otherwise
    fun resolveHealthConnectMode(context: Context): Int {
        val um = context.getSystemService(Context.USER_SERVICE) as UserManager
        // On a profile user the service is never queried, so the result is 1.
        val mode = if (um.isProfile) null
        else context.getSystemService(Context.HEALTHCONNECT_SERVICE)
        return if (mode != null) 3 else 1
    }

    fun getNodeUniqueId(info: AccessibilityNodeInfo): String? = info.uniqueId

    fun isNodeTextSelectable(info: AccessibilityNodeInfo): Boolean =
        info.isTextSelectable
}
