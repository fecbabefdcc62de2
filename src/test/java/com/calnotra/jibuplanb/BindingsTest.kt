/*
 * Checks how bind fails for three layouts: each is inflated and bound once, one required view is
 * removed, and binding again must throw NullPointerException naming that view.
 */
package com.calnotra.jibuplanb

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.calnotra.jibuplanb.databinding.PlanbFragmentMeBinding
import com.calnotra.jibuplanb.databinding.PlanbFragmentRecordBinding
import com.calnotra.jibuplanb.databinding.PlanbFragmentStepBinding

import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    @Test
    fun bindNamesTheFirstMissingView() {
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        // For the record layout txt_pink is removed: the nine lookups before it succeed and the
        // tenth fails, so the message names txt_pink.
        val cases = listOf(
            Triple(R.layout.planb_fragment_step, R.id.txt_step, PlanbFragmentStepBinding::bind),
            Triple(R.layout.planb_fragment_record, R.id.txt_pink, PlanbFragmentRecordBinding::bind),
            Triple(R.layout.planb_fragment_me, R.id.navRights, PlanbFragmentMeBinding::bind))
        for ((layout, id, bind) in cases) {
            val root = inflater.inflate(layout, null)
            bind(root)
            // The view is detached from its own parent, which need not be the root, so no lookup
            // below the root can find it.
            val missing = root.requireViewById<View>(id)
            (missing.parent as ViewGroup).removeView(missing)
            try {
                bind(root)
                // fail throws AssertionError, which the catch does not take, so a bind that
                // returns normally fails the test.
                fail("bind took a layout without ${root.resources.getResourceName(id)}")
            } catch (e: NullPointerException) {
                assertEquals("Missing required view with ID: com.dorvovik.jb:id/" + root.resources.getResourceEntryName(id), e.message)
            }
        }
    }
}
