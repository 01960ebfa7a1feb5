/*
 * Hosts the notification center screens. onCreate inflates the view binding, installs the custom
 * toolbar with a fixed title, then finds the NavHostFragment in the layout and ties its
 * NavController to the action bar. Up navigation goes through that same controller in
 * onSupportNavigateUp. Other code opens this activity through newIntent, which attaches a
 * RemoteNotificationData extra.
 */
package de.zenvevan.presentation.notificationCenter

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupActionBarWithNavController
import de.zenvevan.R
import de.zenvevan.data.notifications.RemoteNotificationData
import de.zenvevan.databinding.ActivityNotificationCenterBinding
import de.zenvevan.extensions.setupCustomActionBar
import de.zenvevan.presentation.BaseActivity

class NotificationCenterActivity : BaseActivity() {

  lateinit var binding: ActivityNotificationCenterBinding

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    binding = ActivityNotificationCenterBinding.inflate(layoutInflater)
    setContentView(binding.root)

    setupCustomActionBar(binding.appBarLayout.toolbarActionbarTitle)
    binding.appBarLayout.customTitleToolBar.text = getString(R.string.notifications_header)
    // setContentView must run first. If the layout has no fragment with this id, the lookup yields
    // null and the cast throws.
    val navHostFragment =
        supportFragmentManager.findFragmentById(R.id.notification_center_fragment)
            as NavHostFragment
    val navController = navHostFragment.navController
    // With an empty set of top-level destinations, no screen counts as top level, so the action
    // bar shows an Up arrow even on the start destination.
    val appBarConfiguration = AppBarConfiguration(emptySet())
    setupActionBarWithNavController(navController, appBarConfiguration)
  }

  override fun onSupportNavigateUp(): Boolean {
    // Returns false when the controller has nowhere further up to go.
    return findNavController(R.id.notification_center_fragment).navigateUp()
  }

  companion object {
    const val EXTRA_REMOTE_NOTIFICATION_DATA = "extra_remote_notification_data"

    fun newIntent(
        context: Context,
        remoteNotificationData: RemoteNotificationData = RemoteNotificationData()
    ): Intent {
      val intent = Intent(context, NotificationCenterActivity::class.java)
      intent.putExtra(EXTRA_REMOTE_NOTIFICATION_DATA, remoteNotificationData)
      return intent
    }
  }
}
