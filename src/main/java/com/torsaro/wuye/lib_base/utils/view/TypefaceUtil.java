/*
 * Applies one of four bundled font files from the app's assets to a TextView, loading a new
 * Typeface from the application's assets on every call. If loading or applying fails, the error is
 * printed and the view keeps its current typeface, so callers get no signal of failure.
 */
package com.torsaro.wuye.lib_base.utils.view;

import android.graphics.Typeface;
import android.widget.TextView;

import com.torsaro.wuye.lib_base.MainApplication;

public class TypefaceUtil {
    public static void setBlackTypeface(TextView tgt){
        Typeface typeface;
        try {
            // The asset path is relative to the assets folder; a missing file lands in the catch
            // block.
            typeface = Typeface.createFromAsset(MainApplication.getInstance().getResources().getAssets(), "font/Akrobat-Black.otf");
            tgt.setTypeface(typeface);
        }catch(Exception e){
            e.printStackTrace();
        }
    }
    public static void setBoldTypeface(TextView tgt){
        Typeface typeface;
        try {
            typeface = Typeface.createFromAsset(MainApplication.getInstance().getResources().getAssets(), "font/Akrobat-Bold.otf");
            tgt.setTypeface(typeface);
        }catch(Exception e){
            e.printStackTrace();
        }

    }
    public static void setExtraBoldTypeface(TextView tgt){

        Typeface typeface;
        try {
            typeface = Typeface.createFromAsset(MainApplication.getInstance().getResources().getAssets(), "font/Akrobat-ExtraBold.otf");
            tgt.setTypeface(typeface);
        }catch(Exception e){
            e.printStackTrace();
        }

    }
    public static void setRegularTypeface(TextView tgt){
        Typeface typeface;
        try {
            typeface = Typeface.createFromAsset(MainApplication.getInstance().getResources().getAssets(),"font/akrobat-regular.ttf");
            tgt.setTypeface(typeface);
        }catch(Exception e){
            e.printStackTrace();
        }
    }
}
