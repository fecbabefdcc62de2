/*
 * Opens the Me tab and clicks each of its five rows, checking the started intent against one built
 * the same way as in the fragment. nextStartedActivity takes one started intent off the queue per
 * click, so each row must start exactly one.
 */
package com.calnotra.jibuplanb

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.View

import com.dorvovik.jb.PolicyUtil

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MeScreenTest {

    @Test
    fun eachRowOpensItsPage() {
        val activity = launch().apply { tapTab(2) }
        val view = activity.screen().requireView()
        val rows = listOf(
            R.id.navAgreement to Intent(Intent.ACTION_VIEW, Uri.parse(PolicyUtil.getUser(activity))),
            R.id.navPrivacy to Intent(Intent.ACTION_VIEW, Uri.parse(PolicyUtil.getPrivacy(activity))),
            R.id.navRights to Intent(Intent.ACTION_VIEW, Uri.parse(PolicyUtil.getRight(activity))),
            R.id.permission_setting to Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.packageName, null)),
            R.id.push_layout to Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, activity.packageName))
        for ((row, expected) in rows) {
            view.requireViewById<View>(row).performClick()
            val started = shadowOf(activity).nextStartedActivity
            // Intents lack value equality, so both are compared as toUri(0) strings, which carry
            // the action, data and extras.
            assertEquals(expected.toUri(0), started.toUri(0))
        }
    }
}
