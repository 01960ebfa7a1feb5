package de.zenvevan.data.content

/**
 * A piece of content that a notification can point at, as the backend serves it.
 */
class ContentItem(
    var title: String = "",
    var date: String? = null,
    var placeName: String? = null,
    var icon: ImageSizes? = null,
    var bottomDetailsText: String? = null,
    var bookable: Boolean? = null,
    var description: String? = null
)
