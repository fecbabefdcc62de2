/*
 * Shows six daily check-in slots, each backed by two entries in the default MMKV store: an Int
 * count of check-ins and a String holding the time of the last one. When the view is created, each
 * check method reads its pair, shows the count label and picks the image: the check icon if the
 * stored time falls on today, otherwise the add icon plus a click handler. A click records
 * TimeUtils.currentTime, raises the count by one and updates both views, so a slot is counted at
 * most once per calendar day. The six methods differ only in their keys and views.
 */
package com.calnotra.jibuplanb.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModel

import com.calnotra.jibuplanb.R
import com.calnotra.jibuplanb.databinding.PlanbFragmentRecordBinding
import com.calnotra.jibuplanb.ui.utils.TimeUtils
import com.tencent.mmkv.MMKV

import java.util.Date

open class RecordFragment: AbstractBaseFragment<PlanbFragmentRecordBinding, ViewModel>() {

    /**
     * Key pairs in the default MMKV store: each *_img key holds the last check-in time string and
     * each *_txt key the running Int count. Changing a key string leaves values already saved on a
     * device under the old key.
     */
    private val checkDinner_img = "checkDinner_img"
    private val checkDinner_txt = "checkDinner_txt"

    private val checkMorning_txt = "checkMorning_txt"
    private val checkMorning_img = "checkMorning_img"

    private val checkNonning_img = "checkNonning_img"
    private val checkNonning_txt = "checkNonning_txt"

    private val checkPink_txt = "checkPink_txt"
    private val checkPink_img = "checkPink_img"

    private val checkSleep_img = "checkSleep_img"
    private val checkSleep_txt = "checkSleep_txt"

    private val checkWakeup_txt = "checkWakeup_txt"
    private val checkWakeup_img = "checkWakeup_img"

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): PlanbFragmentRecordBinding {
        return PlanbFragmentRecordBinding.inflate(layoutInflater)
    }

    override fun getViewModel(): Class<ViewModel> {
        return ViewModel::class.java
    }

    /**
     * Each slot reads and writes only its own keys and views, so the order of these calls does not
     * change the result.
     */
    override fun onFragmentViewCreated(view: View, savedInstanceState: Bundle?) {
        checkDinner()
        checkMorning()
        checkNonning()
        checkPink()
        checkSleep()
        checkWakeUp()
    }

    private fun checkDinner(){
        // A var because the click handler below captures and raises this same local. A count of 0,
        // or no stored count, shows the zero label; 3 shows the label carrying 3.
        var checkTXT = MMKV.defaultMMKV().decodeInt(checkDinner_txt, 0)
        binding.txtDinner.text = if (checkTXT == 0) "未打卡" else "已打卡${checkTXT}天"

        val checkImg = MMKV.defaultMMKV().decodeString(checkDinner_img, "") as String
        // When the last check-in is today, no click listener is set in this pass, so the icon
        // stays a check while this view lives.
        if (isToday(checkImg)){
            binding.imgCheckDinner.setImageResource(R.mipmap.check_icon)
        }else{
            binding.imgCheckDinner.setImageResource(R.mipmap.add_icon)
            binding.imgCheckDinner.setOnClickListener {
                // Re-read instead of reusing checkImg: the listener stays attached after the first
                // tap, so this check is what stops a second tap on the same day from counting
                // again.
                val checkImg_ck = MMKV.defaultMMKV().decodeString(checkDinner_img, "") as String
                if(isToday(checkImg_ck)) return@setOnClickListener

                // The time is written before the count. The new count is the captured local plus
                // one, so a stored 4 becomes 5; nothing in this class lowers or resets it.
                MMKV.defaultMMKV().encode(checkDinner_img, TimeUtils.currentTime)
                binding.imgCheckDinner.setImageResource(R.mipmap.check_icon)
                checkTXT += 1
                MMKV.defaultMMKV().encode(checkDinner_txt, checkTXT)
                binding.txtDinner.text = "已打卡${checkTXT}天"
            }
        }
    }
    /**
     * Same flow as checkDinner, on the morning keys and views.
     */
    private fun checkMorning(){
        var checkTXT = MMKV.defaultMMKV().decodeInt(checkMorning_txt, 0)
        binding.txtMorning.text = if (checkTXT == 0) "未打卡" else "已打卡${checkTXT}天"
        val checkImg = MMKV.defaultMMKV().decodeString(checkMorning_img, "") as String
        if (isToday(checkImg)){
            binding.imgCheckMorning.setImageResource(R.mipmap.check_icon)
        }else{
            binding.imgCheckMorning.setImageResource(R.mipmap.add_icon)
            binding.imgCheckMorning.setOnClickListener {
                val checkImg_ck = MMKV.defaultMMKV().decodeString(checkMorning_img, "") as String
                if (isToday(checkImg_ck)) return@setOnClickListener
                MMKV.defaultMMKV().encode(checkMorning_img, TimeUtils.currentTime)
                binding.imgCheckMorning.setImageResource(R.mipmap.check_icon)
                checkTXT += 1
                MMKV.defaultMMKV().encode(checkMorning_txt, checkTXT)
                binding.txtMorning.text = "已打卡${checkTXT}天"
            }
        }
    }

    /**
     * Same flow as checkDinner, on the Nonning keys and the Nooning views.
     */
    private fun checkNonning(){
        var checkTXT = MMKV.defaultMMKV().decodeInt(checkNonning_txt, 0)
        binding.txtNooning.text = if (checkTXT == 0) "未打卡" else "已打卡${checkTXT}天"
        val checkImg = MMKV.defaultMMKV().decodeString(checkNonning_img, "") as String
        if (isToday(checkImg)){
            binding.imgCheckNooning.setImageResource(R.mipmap.check_icon)
        }else{
            binding.imgCheckNooning.setImageResource(R.mipmap.add_icon)
            binding.imgCheckNooning.setOnClickListener {
                val checkImg_ck = MMKV.defaultMMKV().decodeString(checkNonning_img, "") as String
                if (isToday(checkImg_ck)) return@setOnClickListener
                MMKV.defaultMMKV().encode(checkNonning_img, TimeUtils.currentTime)
                binding.imgCheckNooning.setImageResource(R.mipmap.check_icon)
                checkTXT += 1
                MMKV.defaultMMKV().encode(checkNonning_txt, checkTXT)
                binding.txtNooning.text = "已打卡${checkTXT}天"
            }
        }
    }

    /**
     * Same flow as checkDinner, on the Pink keys and views.
     */
    private fun checkPink(){
        var checkTXT = MMKV.defaultMMKV().decodeInt(checkPink_txt, 0)
        binding.txtPink.text = if (checkTXT == 0) "未打卡" else "已打卡${checkTXT}天"
        val checkImg = MMKV.defaultMMKV().decodeString(checkPink_img, "") as String
        if (isToday(checkImg)){
            binding.imgCheckPink.setImageResource(R.mipmap.check_icon)
        }else{
            binding.imgCheckPink.setImageResource(R.mipmap.add_icon)
            binding.imgCheckPink.setOnClickListener {
                val checkImg_ck = MMKV.defaultMMKV().decodeString(checkPink_img, "") as String
                if (isToday(checkImg_ck)) return@setOnClickListener
                MMKV.defaultMMKV().encode(checkPink_img, TimeUtils.currentTime)
                binding.imgCheckPink.setImageResource(R.mipmap.check_icon)
                checkTXT += 1
                MMKV.defaultMMKV().encode(checkPink_txt, checkTXT)
                binding.txtPink.text = "已打卡${checkTXT}天"
            }
        }
    }

    /**
     * Same flow as checkDinner, on the sleep keys and views.
     */
    private fun checkSleep(){
        var checkTXT = MMKV.defaultMMKV().decodeInt(checkSleep_txt, 0)
        binding.txtSleep.text = if (checkTXT == 0) "未打卡" else "已打卡${checkTXT}天"

        val checkImg = MMKV.defaultMMKV().decodeString(checkSleep_img, "") as String
        if (isToday(checkImg)){
            binding.imgCheckSleep.setImageResource(R.mipmap.check_icon)
        }else{
            binding.imgCheckSleep.setImageResource(R.mipmap.add_icon)
            binding.imgCheckSleep.setOnClickListener {
                val checkImg_ck = MMKV.defaultMMKV().decodeString(checkSleep_img, "") as String
                if (isToday(checkImg_ck)) return@setOnClickListener
                MMKV.defaultMMKV().encode(checkSleep_img, TimeUtils.currentTime)
                binding.imgCheckSleep.setImageResource(R.mipmap.check_icon)
                checkTXT += 1
                MMKV.defaultMMKV().encode(checkSleep_txt, checkTXT)
                binding.txtSleep.text = "已打卡${checkTXT}天"
            }
        }
    }

    /**
     * Same flow as checkDinner, on the wake-up keys and views.
     */
    private fun checkWakeUp(){
        var checkTXT = MMKV.defaultMMKV().decodeInt(checkWakeup_txt, 0)
        binding.txtWakeup.text = if (checkTXT == 0) "未打卡" else "已打卡${checkTXT}天"
        val checkImg = MMKV.defaultMMKV().decodeString(checkWakeup_img, "") as String
        if (isToday(checkImg)){
            binding.imgCheckWakeup.setImageResource(R.mipmap.check_icon)
        }else{
            binding.imgCheckWakeup.setImageResource(R.mipmap.add_icon)
            binding.imgCheckWakeup.setOnClickListener {
                val checkImg_ck = MMKV.defaultMMKV().decodeString(checkWakeup_img, "") as String
                if (isToday(checkImg_ck)) return@setOnClickListener
                MMKV.defaultMMKV().encode(checkWakeup_img, TimeUtils.currentTime)
                binding.imgCheckWakeup.setImageResource(R.mipmap.check_icon)
                checkTXT += 1
                MMKV.defaultMMKV().encode(checkWakeup_txt, checkTXT)
                binding.txtWakeup.text = "已打卡${checkTXT}天"
            }
        }
    }

    /**
     * True when the stored time (TimeUtils.currentTime, a date and a time) falls on today's date
     * as formatted by TimeUtils.dateFormat.
     */
    private fun isToday(time: String): Boolean {
        // A new Date is taken on every call, so a view left open past midnight compares against
        // the new day on the next tap.
        val date = Date()
        return time.startsWith(TimeUtils.dateFormat.format(date))
    }

    /**
     * Required by the base class; taps on this screen go to the per-slot listeners set above
     * instead.
     */
    override fun onClick(v: View?) {
    }

}
