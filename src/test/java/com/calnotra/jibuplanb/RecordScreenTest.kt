/*
 * Checks the six items of the record screen, each an image to tap and a text showing a count. The
 * first test taps every item twice and expects the count-1 text and the check icon, also after a
 * relaunch. This shows that a second tap on the same day adds nothing and that the state is kept.
 * The second test seeds each item's keys with yesterday's time and count 1, and expects one tap to
 * raise the count to 2.
 */
package com.calnotra.jibuplanb

import android.widget.ImageView
import android.widget.TextView

import com.calnotra.jibuplanb.ui.utils.TimeUtils
import com.tencent.mmkv.MMKV

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RecordScreenTest {

    private val items = listOf(
        R.id.img_check_wakeup to R.id.txt_wakeup, R.id.img_check_morning to R.id.txt_morning,
        R.id.img_check_nooning to R.id.txt_nooning, R.id.img_check_dinner to R.id.txt_dinner,
        R.id.img_check_pink to R.id.txt_pink, R.id.img_check_sleep to R.id.txt_sleep)

    private fun recordScreen() = launch().apply { tapTab(1) }.screen().requireView()

    /**
     * createdFromResId tells which resource the drawable was loaded from, so icons are compared by
     * resource id.
     */
    private fun ImageView.icon() = shadowOf(drawable).createdFromResId

    @Test
    fun aTapChecksAnItemInOnceADay() {
        val view = recordScreen()
        for ((image, text) in items) {
            assertEquals("未打卡", view.requireViewById<TextView>(text).text.toString())
            assertEquals(R.mipmap.add_icon, view.requireViewById<ImageView>(image).icon())
            view.requireViewById<ImageView>(image).performClick()
            view.requireViewById<ImageView>(image).performClick()
            assertEquals("已打卡1天", view.requireViewById<TextView>(text).text.toString())
            assertEquals(R.mipmap.check_icon, view.requireViewById<ImageView>(image).icon())
        }

        val reopened = recordScreen()
        for ((image, text) in items) {
            assertEquals("已打卡1天", reopened.requireViewById<TextView>(text).text.toString())
            assertEquals(R.mipmap.check_icon, reopened.requireViewById<ImageView>(image).icon())
        }
    }

    @Test
    fun aTapOnTheNextDayAddsOne() {
        // The store is written before launch, and launch's onCreate would otherwise be the first
        // to call initialize.
        MMKV.initialize(RuntimeEnvironment.getApplication())
        for (key in listOf("checkWakeup", "checkMorning", "checkNonning", "checkDinner", "checkPink", "checkSleep")) {
            // For each item, _img holds the time of the last check and _txt holds the count; the
            // test expects a time of yesterday to make the next tap count as a new day.
            MMKV.defaultMMKV().encode("${key}_img", TimeUtils.yesterday)
            MMKV.defaultMMKV().encode("${key}_txt", 1)
        }
        val view = recordScreen()
        for ((image, text) in items) {
            assertEquals("已打卡1天", view.requireViewById<TextView>(text).text.toString())
            view.requireViewById<ImageView>(image).performClick()
            assertEquals("已打卡2天", view.requireViewById<TextView>(text).text.toString())
        }
    }
}
