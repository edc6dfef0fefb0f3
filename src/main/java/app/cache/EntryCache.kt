/*
 * Keeps CountryStore entries in a list beside an id-keyed index, sorts the list lazily on first
 * read and commits placement ranges through an optional bounds owner. Removal clears an entry from
 * both the list and the index, then reports its id.
 */
package app.cache

import androidx.collection.MutableLongObjectMap
import androidx.collection.emptyLongObjectMap
import app.compare.MultiKeyComparator
import app.input.MediaBridge
import layout.Placement
import listeners.EntryCallback
import text.search.SwitchingFunction2
import java.util.concurrent.atomic.AtomicLong

class EntryCache(startId: Long) : EntryRegistry {
    val entries = ArrayList<CountryStore>()
    val index = MutableLongObjectMap<Any>()
    val indexState = C0.d_2.Q(
        emptyLongObjectMap<Any>(), C0.Y_2.U
    )
    val currentIndex: MutableLongObjectMap<Any>
        get() = indexState.value as MutableLongObjectMap<Any>

    val nextId = AtomicLong(startId)

    var initialized = false

    var callback: EntryCallback? = null
    var bounds: RangeOwner? = null
    var handler: EntryHandler? = null
    var events: IdCallback? = null
    var updates: IdCallback? = null
    var removals: IdCallback? = null

    /**
     * With no bounds owner it returns true and changes nothing; otherwise the update flag is set
     * on the tracker before the resolved start and end are committed.
     */
    fun updateRange(country: Placement, width: Long, height: Long, resources: ResourceHolderThree, update: Boolean): Boolean {
        val owner = this.bounds ?: return true
        val tracker = owner.tracker
        val start = RangeTracker.resolve(tracker, country, width)
        val end = RangeTracker.resolve(tracker, country, height)
        tracker.setUpdating(update)
        return tracker.commit(start, end, false, resources)
    }

    // Sorts the entries once, on first access.
    fun getEntries(mode: Placement): ArrayList<CountryStore> {
        // The flag stays set, so later additions or another mode never cause a re-sort.
        if (!initialized) {
            entries.sortWith(MultiKeyComparator(3, SwitchingFunction2(25, mode)))
            initialized = true
        }
        return entries
    }

    fun remove(entry: CountryStore) {
        // An unknown or already removed id is a no-op and fires no callback.
        if (index.containsKey(entry.id)) {
            entries.remove(entry)
            val id = entry.id
            index.remove(id)
            removals?.accept(id)
        }
    }

    companion object {
        val bridge = MediaBridge(EntryWriter, 23, EntryReader)
    }
}
