/*
 * A selectable option of a booking field: an id with an optional label.
 */
package de.zenvevan.data.booking

class FieldOption(
    var id: String = "",
    var label: String? = null
)
