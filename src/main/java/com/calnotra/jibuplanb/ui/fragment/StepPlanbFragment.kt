/*
 * Shows a stored weight and a step count that grows by a random amount, both kept in the default
 * MMKV store. On view creation the weight under WEIGHT_KEY is shown, and a button opens
 * WeightDialog, whose OK callback saves and shows the new value. The step count starts from the
 * number already in txtStep and passes through randomStepValue. That method reuses its last result
 * for up to 30 minutes via the step_date and step_last keys. The resulting count then drives two
 * derived figures.
 */
package com.calnotra.jibuplanb.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModel

import com.calnotra.jibuplanb.databinding.PlanbFragmentStepBinding
import com.calnotra.jibuplanb.ui.utils.TimeUtils
import com.calnotra.jibuplanb.ui.widget.WeightDialog
import com.tencent.mmkv.MMKV

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Random

class StepPlanbFragment: AbstractBaseFragment<PlanbFragmentStepBinding, ViewModel>() {

    companion object {
        val WEIGHT_KEY = "WEIGHT_KEY"
    }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): PlanbFragmentStepBinding {
        return PlanbFragmentStepBinding.inflate(LayoutInflater.from(requireContext()))
    }

    override fun getViewModel(): Class<ViewModel> {
        return ViewModel::class.java
    }

    override fun onFragmentViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.txtWeight.text = MMKV.defaultMMKV().decodeString(WEIGHT_KEY, "0")
        binding.btnAction.setOnClickListener {
            WeightDialog(requireActivity()).apply {
                setButtonOkClickListener { weight ->
                    MMKV.defaultMMKV().encode(WEIGHT_KEY, weight)
                    binding.txtWeight.text = weight
                }
            }.show()
        }
        // toInt throws NumberFormatException unless the initial txtStep text is an integer. The
        // base comes from the view, not from step_last.
        val step = randomStepValue(binding.txtStep.text.toString().toInt())
        binding.txtStep.text =  "$step 步"
        // Both figures are rounded to two decimals; 1020 steps gives 40.80 here and 4.59 below.
        binding.txtContent.text = String.format("%.2f", (step * 0.04))
        binding.txtContent1.text = String.format("%.2f", (step * 0.0045))
    }

    override fun onClick(v: View?) {
    }

    /**
     * Adds 1000 to 1054 (nextInt(55) yields 0 to 54) to stepSaved and caps the sum at 4000, so
     * 3500 + 1020 gives 4000; step_last stores the capped value. A result saved less than 30
     * minutes ago is returned instead.
     */
    fun randomStepValue(stepSaved: Int): Int{
        // Defaults to TimeUtils.yesterday when no step_date has been saved.
        val step_date = MMKV.defaultMMKV().decodeString("step_date", TimeUtils.yesterday)

        if( TimeUtils.isBeforeday(step_date)){
            val randomStep = Random().nextInt(55) + 1000
            MMKV.defaultMMKV().encode("step_date", TimeUtils.currentTime)
            MMKV.defaultMMKV().encode("step_last", minOf(stepSaved + randomStep, 4000))
            val totalStep = stepSaved + randomStep
            return if (totalStep < 4000) totalStep else 4000
        }else{
            val now = Date(System.currentTimeMillis())
            val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
            // parse throws ParseException if the stored step_date does not fit this pattern.
            val lastUpdate = simpleDateFormat.parse(step_date)
            val diff = now.time - lastUpdate.time

            // Splits the elapsed milliseconds into whole days, leftover hours and leftover
            // minutes: 20 minutes gives 0, 0, 20, and 2 h 5 min gives 0, 2, 5.
            val day: Long = diff / (1000 * 60 * 60 * 24)
            val hour: Long = (diff-day*(1000 * 60 * 60 * 24))/(1000* 60 * 60)
            val min: Long = (diff-day*(1000 * 60 * 60 * 24)-hour*(1000* 60 * 60))/(1000* 60)
            // Only the hour and minute parts are tested here. 0 h 20 min returns the saved
            // step_last, while 0 h 45 min or 2 h 5 min draws a new value and saves it.
            if (hour <= 0 && min <= 30){
                return MMKV.defaultMMKV().decodeInt("step_last")
            }else{
                val randomStep = Random().nextInt(55) + 1000
                MMKV.defaultMMKV().encode("step_date", TimeUtils.currentTime)
                MMKV.defaultMMKV().encode("step_last", minOf(stepSaved + randomStep, 4000))
                val totalStep = stepSaved + randomStep
                return if (totalStep < 4000) totalStep else 4000
            }
        }
    }
}
