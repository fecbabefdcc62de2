/*
 * Sets up the launcher: MMKV is initialized first, before the pager creates any page, and then a
 * ViewPager is wired to the tab row so that each child view of the row is one page. Selection
 * flows both ways: a tap on a tab moves the pager, and every page change marks again which tab is
 * selected.
 */
package com.calnotra.jibuplanb

import android.os.Bundle
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager

import com.calnotra.jibuplanb.ui.fragment.MeFragment
import com.calnotra.jibuplanb.ui.fragment.RecordFragment
import com.calnotra.jibuplanb.ui.fragment.StepPlanbFragment
import com.tencent.mmkv.MMKV

/** The launcher: the Step, Record and Me screens behind a tab bar of three tabs, in that order. */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        MMKV.initialize(this)
        setContentView(R.layout.planb_main_activity)

        val pager = findViewById<ViewPager>(R.id.main_view_pager)!!
        val tabs = findViewById<ViewGroup>(R.id.tab_layout)!!
        // With this behaviour only the shown page's fragment is resumed, which lets the tests find
        // the front screen as the single resumed fragment.
        pager.adapter = object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = tabs.childCount

            override fun getItem(position: Int): Fragment = when (position) {
                0 -> StepPlanbFragment()
                1 -> RecordFragment()
                else -> MeFragment()
            }
        }
        pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                tabs.children.forEachIndexed { index, tab -> tab.isSelected = index == position }
            }
        })
        tabs.children.forEachIndexed { index, tab -> tab.setOnClickListener { pager.currentItem = index } }
        // The listener is added after the adapter, so the starting page's tab is marked here; on a
        // fresh start currentItem is 0.
        tabs.getChildAt(pager.currentItem).isSelected = true
    }
}
