/*
 * Maps record state codes to text colors and star values to label text for the record list; any
 * state other than 1 to 3, including 4, gets the last color.
 */
package com.torsaro.wuye.module_proprietor.ui.reportmatter

fun getStateColor(state: Int): Int {
    return when (state) {
        1 -> {
            0xFF09B37A.toInt()
        }
        2 -> {
            0xFF0D86FF.toInt()
        }
        3 -> {
            0xFFFFAE0C.toInt()
        }
        else -> {
            0xFFA5A5A5.toInt()
        }
    }
}

/**
 * Buckets by upper bound: 0 is unrated, 2.5 falls in the <= 3 case, 3.5 in <= 4, negatives in <=
 * 1, and anything above 5 gives an empty string.
 */
fun getAppraiseText(star: Float): String {
    return when {
        star == 0f -> {
            "未评价"
        }
        star <= 1f -> {
            "非常不好"
        }
        star <= 2f -> {
            "比较不好"
        }
        star <= 3f -> {
            "一般"
        }
        star <= 4f -> {
            "比较好"
        }
        star <= 5f -> {
            "非常好"
        }
        else -> {
            ""
        }
    }
}
