package app.health

import android.content.Context
import android.content.pm.PackageManager
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * The phone's place for the briefing and the chat's location asks, in the briefing place's shape
 * (name, lat, lon, country_code, at).
 */
object BriefingLocator {
    /**
     * The newest location any enabled provider of the phone holds, or null without a location
     * permission or a fix.
     */
    suspend fun findRecentLocation(context: Context?): Location? = withContext(Dispatchers.IO) {
        val ctx = context ?: return@withContext null
        val granted = ctx.checkSelfPermission(android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
            ctx.checkSelfPermission(android.Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
        if (!granted) return@withContext null
        val manager = ctx.getSystemService(Context.LOCATION_SERVICE) as? LocationManager ?: return@withContext null
        try {
            manager.getProviders(true).mapNotNull { manager.getLastKnownLocation(it) }.maxByOrNull { it.time }
        } catch (e: SecurityException) {
            null
        }
    }

    /**
     * The place to answer a location ask with: the recent location, named by the geocoder where it
     * can (a failing geocoder leaves name and country code out), or null when there is no location.
     */
    suspend fun buildLocationRequest(context: Context?): JsonObject? {
        val location = findRecentLocation(context) ?: return null
        val address = withContext(Dispatchers.IO) {
            try {
                @Suppress("DEPRECATION")
                Geocoder(context!!).getFromLocation(location.latitude, location.longitude, 1)?.firstOrNull()
            } catch (e: Exception) {
                null
            }
        }
        return buildJsonObject {
            val name = address?.locality ?: address?.subAdminArea ?: address?.adminArea
            if (name != null) put("name", name)
            put("lat", location.latitude)
            put("lon", location.longitude)
            address?.countryCode?.let { put("country_code", it) }
            put("at", location.time / 1000.0)
        }
    }
}
