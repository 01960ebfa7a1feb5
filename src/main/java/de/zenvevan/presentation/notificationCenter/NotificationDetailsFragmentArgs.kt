/*
 * Carries the details screen's argument through a Bundle under the key "notificationDetails".
 * toBundle and fromBundle must use the same key.
 */
package de.zenvevan.presentation.notificationCenter

import android.os.Bundle
import androidx.navigation.NavArgs
import de.zenvevan.data.notifications.NotificationDetails

data class NotificationDetailsFragmentArgs(
  val notificationDetails: NotificationDetails
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putSerializable("notificationDetails", this.notificationDetails)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): NotificationDetailsFragmentArgs {
      // Lets getSerializable resolve the app's own classes when the bundle is read.
      bundle.setClassLoader(NotificationDetailsFragmentArgs::class.java.classLoader)
      // A missing or null entry fails with IllegalArgumentException instead of handing the screen
      // a null argument.
      val notificationDetails = bundle.getSerializable("notificationDetails") as NotificationDetails?
          ?: throw IllegalArgumentException("Argument \"notificationDetails\" is missing.")
      return NotificationDetailsFragmentArgs(notificationDetails)
    }
  }
}
