/*
 * The views exist only once onCreate has set the layout, so the click wiring lives there. On the
 * finish tap the field's text goes to the listener unchanged, with no check that it is a number.
 * Empty text skips the listener, and the dialog is dismissed in both cases.
 */
package com.calnotra.jibuplanb.ui.widget

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.widget.EditText
import android.widget.TextView

import com.calnotra.jibuplanb.R

/** Asks for a weight; confirming hands a typed one to the listener and closes the dialog. */
class WeightDialog(activity: Activity) : Dialog(activity) {

    private var buttonOkClickListener: ((String) -> Unit)? = null

    fun setButtonOkClickListener(listener: (String) -> Unit) {
        buttonOkClickListener = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.planb_weight_dialog)
        findViewById<TextView>(R.id.txt_finish)!!.setOnClickListener {
            val weight = findViewById<EditText>(R.id.edittext)!!.text.toString()
            if (weight.isNotEmpty()) {
                buttonOkClickListener?.invoke(weight)
            }
            dismiss()
        }
    }
}
