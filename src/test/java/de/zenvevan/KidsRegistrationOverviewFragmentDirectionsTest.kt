package de.zenvevan

import de.zenvevan.presentation.kidsRegistration.fragments.KidsRegistrationOverviewFragmentDirections.Companion as Directions
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class KidsRegistrationOverviewFragmentDirectionsTest {

    @Test
    fun directionsCarryTheirActionAndArgument() {
        listOf(
            Triple(Directions.actionOverviewFragmentToGuardianFragment(7), R.id.action_overviewFragment_to_guardianFragment, "guardian_id" to 7),
            Triple(Directions.actionOverviewFragmentToGuardianFragment(), R.id.action_overviewFragment_to_guardianFragment, "guardian_id" to -1),
            Triple(Directions.actionOverviewFragmentToChildFragment(5), R.id.action_overviewFragment_to_childFragment, "child_id" to 5),
            Triple(Directions.actionOverviewFragmentToChildFragment(), R.id.action_overviewFragment_to_childFragment, "child_id" to -1),
            Triple(Directions.actionOverviewFragmentToStayFragment(true), R.id.action_overviewFragment_to_stayFragment, "opened_from_details_layout" to true),
            Triple(Directions.actionOverviewFragmentToStayFragment(), R.id.action_overviewFragment_to_stayFragment, "opened_from_details_layout" to false),
        ).forEach { (directions, actionId, argument) ->
            assertEquals(actionId, directions.actionId)
            assertEquals(argument.second, directions.arguments.get(argument.first))
        }
    }
}
