/*
 * Serializable holder for a remote notification id and the referenced object's id, type and
 * section, all nullable.
 */
package de.zenvevan.data.notifications

import java.io.Serializable

class RemoteNotificationData (

    var remoteNotificationId: Long? = null,

    var objectId: String? = null,

    var objectType: String? = null,

    var objectSection: String? = null
) : Serializable
