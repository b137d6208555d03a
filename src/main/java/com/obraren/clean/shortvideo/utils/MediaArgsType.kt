/*
 * Chooses whether a MediaStore query returns images, videos, or both.
 */
package com.obraren.clean.shortvideo.utils

enum class MediaArgsType {
    IMAGE,
    VIDEO,
    IMAGE_AND_VIDEO
}
