/*
 * Checks the Step screen against what it keeps in MMKV. The first test reads the count saved at
 * launch. The second calls randomStepValue with controlled step_date values to show when a stored
 * count is reused and when a new one is drawn. The third drives the weight dialog and checks what
 * is saved under WEIGHT_KEY.
 */
package com.calnotra.jibuplanb

import android.widget.EditText
import android.widget.TextView

import com.calnotra.jibuplanb.ui.fragment.StepPlanbFragment
import com.calnotra.jibuplanb.ui.utils.TimeUtils
import com.tencent.mmkv.MMKV

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

import java.text.SimpleDateFormat
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class StepScreenTest {

    private fun MainActivity.text(id: Int) = screen().requireView().requireViewById<TextView>(id).text.toString()

    @Test
    fun showsStepsCaloriesAndKilometres() {
        val activity = launch()
        val steps = MMKV.defaultMMKV().decodeInt("step_last")
        assertTrue(steps in 1000..1054)
        assertEquals("$steps 步", activity.text(R.id.txt_step))
        // Example: 1000 steps give 40.00 and 4.50.
        assertEquals(String.format("%.2f", steps * 0.04), activity.text(R.id.txt_content))
        assertEquals(String.format("%.2f", steps * 0.0045), activity.text(R.id.txt_content1))
    }

    @Test
    fun randomStepValueKeepsTheCountForHalfAnHour() {
        val step = launch().screen() as StepPlanbFragment
        val mmkv = MMKV.defaultMMKV()
        val anHourAgo = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date(System.currentTimeMillis() - 60 * 60 * 1000L))

        mmkv.encode("step_date", TimeUtils.currentTime)
        mmkv.encode("step_last", 1234)
        // A step_date of now with 1234 stored returns 1234 as it is; a new draw could not give
        // 1234, because draws fall in 1000..1054.
        assertEquals(1234, step.randomStepValue(0))

        // An hour-old date forces a new draw, which is also written back to step_last.
        mmkv.encode("step_date", anHourAgo)
        val later = step.randomStepValue(0)
        assertTrue(later in 1000..1054)
        assertEquals(later, mmkv.decodeInt("step_last"))

        mmkv.encode("step_date", TimeUtils.yesterday)
        mmkv.encode("step_last", 1234)
        assertNotEquals(1234, step.randomStepValue(0))

        // A saved count is added once, and reopening within half an hour shows the same total.
        mmkv.encode("step_date", TimeUtils.yesterday)
        // With 500 passed, the total is 500 plus a draw, in 1500..1554, and a second call made at
        // once returns the same total instead of adding 500 again.
        val first = step.randomStepValue(500)
        assertTrue(first in 1500..1554)
        assertEquals(first, step.randomStepValue(500))
        // An hour later a new draw is made, but 500 is still added only once, so the result stays
        // below 1555.
        mmkv.encode("step_date", anHourAgo)
        assertTrue(step.randomStepValue(500) in 1500..1554)
    }

    @Test
    fun weightTypedInTheDialogIsStoredAndShownAgain() {
        val activity = launch()
        assertEquals("0", activity.text(R.id.txt_weight))

        fun confirm(weight: String) {
            activity.screen().requireView().requireViewById<TextView>(R.id.btn_action).performClick()
            val dialog = ShadowDialog.getLatestDialog()
            dialog.requireViewById<EditText>(R.id.edittext).setText(weight)
            dialog.requireViewById<TextView>(R.id.txt_finish).performClick()
            assertTrue(!dialog.isShowing)
        }
        // Empty text must store nothing and leave 0 shown, since the dialog does not call the
        // listener for it.
        confirm("")
        assertNull(MMKV.defaultMMKV().decodeString(StepPlanbFragment.WEIGHT_KEY, null))
        assertEquals("0", activity.text(R.id.txt_weight))

        confirm("65.5")
        assertEquals("65.5", MMKV.defaultMMKV().decodeString(StepPlanbFragment.WEIGHT_KEY, null))
        assertEquals("65.5", activity.text(R.id.txt_weight))
        // A new activity also shows 65.5, so the value is read back from storage.
        assertEquals("65.5", launch().text(R.id.txt_weight))
    }
}
