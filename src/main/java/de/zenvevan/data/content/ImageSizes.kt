package de.zenvevan.data.content

/** The urls of one image, by aspect ratio and size. */
class ImageSizes(
    var oneToOne_M: String? = null
)
