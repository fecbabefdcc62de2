package com.calnotra.jibuplanb

import android.os.Looper
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Starts the launcher activity as the system does and lets its first frame run. */
fun launch(): MainActivity =
    Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() }

fun idle() = shadowOf(Looper.getMainLooper()).idle()

fun MainActivity.tabs(): ViewGroup = findViewById(R.id.tab_layout)!!

fun MainActivity.tapTab(index: Int) {
    tabs().getChildAt(index).performClick()
    idle()
}

/** The screen in front: the one fragment of the pager that is resumed. */
fun MainActivity.screen(): Fragment = supportFragmentManager.fragments.single { it.isResumed }
