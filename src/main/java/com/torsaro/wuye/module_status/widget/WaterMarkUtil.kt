package com.torsaro.wuye.module_status.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.widget.ImageView

/**
 * Watermark over the video players: the text drawn slanted on a square tile of the given size,
 * repeated over the whole image view.
 */
object WaterMarkUtil {

    fun showWatermarkView(context: Context?, text: String, view: ImageView?, size: Float) {
        if (view == null) return
        val side = size.toInt().coerceAtLeast(1)
        val bitmap = Bitmap.createBitmap(side, side, Bitmap.Config.ARGB_8888)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = 0x40FFFFFF
            textSize = side / 10f
        }
        Canvas(bitmap).apply {
            rotate(-30f, side / 2f, side / 2f)
            drawText(text, side / 10f, side / 2f, paint)
        }
        view.setImageDrawable(BitmapDrawable(view.resources, bitmap).apply {
            setTileModeXY(Shader.TileMode.REPEAT, Shader.TileMode.REPEAT)
        })
    }
}
