package com.calnotra.jibuplanb.ui.utils

import java.text.SimpleDateFormat
import java.util.Date

object TimeUtils {

    /** A day as yyyy-MM-dd. */
    val dateFormat = SimpleDateFormat("yyyy-MM-dd")

    private const val TIME_PATTERN = "yyyy-MM-dd HH:mm:ss"

    /** The present moment as yyyy-MM-dd HH:mm:ss. */
    val currentTime: String
        get() = SimpleDateFormat(TIME_PATTERN).format(Date())

    /** The same moment a day earlier. */
    val yesterday: String
        get() = SimpleDateFormat(TIME_PATTERN).format(Date(System.currentTimeMillis() - 24 * 60 * 60 * 1000L))

    /** True when the day that the text starts with (yyyy-MM-dd) is before today. */
    fun isBeforeday(text: String): Boolean {
        return dateFormat.parse(text)!!.before(dateFormat.parse(dateFormat.format(Date())))
    }
}
