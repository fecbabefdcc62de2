package com.calnotra.jibuplanb.ui.utils

import java.text.SimpleDateFormat
import java.util.Date

object TimeUtils {

    /** A day as yyyy-MM-dd. */
    val dateFormat = SimpleDateFormat("yyyy-MM-dd")

    /** The present moment as yyyy-MM-dd HH:mm:ss. */
    val currentTime: String
        get() = timeAt(System.currentTimeMillis())

    /** The same moment a day earlier. */
    val yesterday: String
        get() = timeAt(System.currentTimeMillis() - 24 * 60 * 60 * 1000L)

    private fun timeAt(millis: Long) = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date(millis))

    /** True when the day that the text starts with (yyyy-MM-dd) is before today. */
    fun isBeforeday(text: String): Boolean {
        return dateFormat.parse(text)!!.before(dateFormat.parse(dateFormat.format(Date())))
    }
}
