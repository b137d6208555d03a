/*
 * Substring that marks a MIME type as video, e.g. video/mp4.
 */
package com.obraren.clean.shortvideo.utils

object MediaConstants {
    const val VIDEO_TYPE = "video"
}
