/*
 * Builds the navigation actions that lead out of the overview screen. Each companion function
 * wraps an id or flag in a private data class. That class's actionId names the navigation action,
 * and its arguments getter packs the value into a Bundle under a fixed key. The private
 * constructor means the outer class is never created, so callers use only the companion functions
 * and see the result as plain NavDirections.
 */
package de.zenvevan.presentation.kidsRegistration.fragments

import android.os.Bundle
import androidx.navigation.NavDirections
import de.zenvevan.R

class KidsRegistrationOverviewFragmentDirections private constructor() {
  private data class ActionOverviewFragmentToGuardianFragment(
    val guardianId: Int = -1
  ) : NavDirections {
    override val actionId: Int = R.id.action_overviewFragment_to_guardianFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // A new Bundle is built on every read. The key must match the argument name the
        // destination reads, so calling actionOverviewFragmentToGuardianFragment() with no value
        // sends guardian_id = -1.
        result.putInt("guardian_id", this.guardianId)
        return result
      }
  }

  private data class ActionOverviewFragmentToChildFragment(
    val childId: Int = -1
  ) : NavDirections {
    override val actionId: Int = R.id.action_overviewFragment_to_childFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("child_id", this.childId)
        return result
      }
  }

  private data class ActionOverviewFragmentToStayFragment(
    val openedFromDetailsLayout: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_overviewFragment_to_stayFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The flag goes into the Bundle as a boolean under its own key, and defaults to false.
        result.putBoolean("opened_from_details_layout", this.openedFromDetailsLayout)
        return result
      }
  }

  companion object {
    /**
     * Returning the NavDirections interface keeps the data class hidden. Because it is a data
     * class, two actions built with the same id compare equal.
     */
    fun actionOverviewFragmentToGuardianFragment(guardianId: Int = -1): NavDirections =
        ActionOverviewFragmentToGuardianFragment(guardianId)

    fun actionOverviewFragmentToChildFragment(childId: Int = -1): NavDirections =
        ActionOverviewFragmentToChildFragment(childId)

    fun actionOverviewFragmentToStayFragment(openedFromDetailsLayout: Boolean = false):
        NavDirections = ActionOverviewFragmentToStayFragment(openedFromDetailsLayout)
  }
}
