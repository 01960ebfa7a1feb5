/*
 * Mutable holder for optional theme tile colors and image URLs, all null by default.
 */
package de.zenvevan.data

class ApplicationInfoTheme (
    var colorTiles: ArrayList<String>? = null,

    var logoUrl: String? = null,

    var tileBackgroundUrl: String? = null,

    var detailScreenBackgroundUrl: String? = null
)
