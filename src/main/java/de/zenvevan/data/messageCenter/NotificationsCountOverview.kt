/*
 * Mutable holder for an optional notification badge text and count.
 */
package de.zenvevan.data.messageCenter

class NotificationsCountOverview (
    var badge: String? = null,
    var count: Int? = null
)
