package unnamed

import android.net.Uri

/**
 * 媒体项
 *
 */
class MediaItem {
    var uri: Uri? = null
    var title: String = ""
    var type: String = ""
    var url: String = ""
    var filePath: String? = null
    var downloadedBytes: Long = 0L
    var totalBytes: Long = 0L
    var timestamp: Long = 0L
    var checksum: String? = null
    var enabled: Boolean = false
}
