package app.chat.ui2

/**
 * One row of a Select: the value it picks and the label it shows. A disabled row can't be picked; a
 * dimmed one is shown muted; searchText, when set, is what search and sorting match instead of the
 * label; a recommended row is marked as such.
 */
data class SelectOption(
    @JvmField val value: String,
    @JvmField val label: String,
    @JvmField val enabled: Boolean = true,
    @JvmField val dimmed: Boolean = false,
    @JvmField val searchText: String? = null,
    @JvmField val recommended: Boolean = false,
) {
    /**
     * The form Java callers use: the flags as given (dimmed and recommended as 0 or 1), and each bit of
     * mask from 4 up (4 enabled, 8 dimmed, 16 searchText, 32 recommended) takes that field's default instead.
     */
    constructor(value: String, label: String, enabled: Boolean, dimmed: Int, searchText: String?, recommended: Int, mask: Int) : this(
        value,
        label,
        if (mask and 4 != 0) true else enabled,
        if (mask and 8 != 0) false else dimmed != 0,
        if (mask and 16 != 0) null else searchText,
        if (mask and 32 != 0) false else recommended != 0,
    )

    // Other names the pickers read: the value is the row's id; the row carries no group, rank, depth or keep flag.
    @JvmField val id: String = value
    @JvmField val group: String = ""
    @JvmField val rank: Int = 0
    @JvmField val depth: Int = 0
    @JvmField val nested: Boolean = false
    @JvmField val keep: Boolean = false
}
