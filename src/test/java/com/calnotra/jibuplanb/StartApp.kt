package com.calnotra.jibuplanb

import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.view.children

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The app's start, as the README gives it: launches the launcher activity under Robolectric, taps
 * each tab and prints the texts that its screen shows. Its name matches no test pattern, so the
 * test run leaves it out.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @Test
    fun start() {
        val activity = launch()
        val tabs = activity.tabs()
        for (index in 0 until tabs.childCount) {
            activity.tapTab(index)
            println("== ${(tabs.getChildAt(index) as TextView).text}")
            println(texts(activity.screen().requireView()).joinToString(" | "))
        }
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> view.children.flatMap { texts(it) }.toList()
        else -> emptyList()
    }
}
