/*
 * Checks that the activity opens on the Step screen with only tab 0 selected. It then taps tabs 2,
 * 1 and 0 and expects Me, Record and Step, with only the tapped tab selected each time. Tapping in
 * reverse order makes each tap a real page change.
 */
package com.calnotra.jibuplanb

import android.widget.TextView

import com.calnotra.jibuplanb.ui.fragment.MeFragment
import com.calnotra.jibuplanb.ui.fragment.RecordFragment
import com.calnotra.jibuplanb.ui.fragment.StepPlanbFragment

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun opensOnStepAndEachTabShowsItsScreen() {
        val activity = launch()
        val tabs = activity.tabs()
        // Lists every selected index, so listOf(index) also proves that each other tab was
        // cleared.
        val selected = { (0 until tabs.childCount).filter { tabs.getChildAt(it).isSelected } }
        assertEquals(listOf("步数", "打卡", "我的"), (0 until tabs.childCount).map { (tabs.getChildAt(it) as TextView).text.toString() })
        assertTrue(activity.screen() is StepPlanbFragment)
        assertEquals(listOf(0), selected())

        val screens = listOf(MeFragment::class.java, RecordFragment::class.java, StepPlanbFragment::class.java)
        for ((index, screen) in listOf(2, 1, 0).zip(screens)) {
            activity.tapTab(index)
            assertEquals(screen, activity.screen().javaClass)
            assertEquals(listOf(index), selected())
        }
    }
}
