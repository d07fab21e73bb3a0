/*
 * Request settings for turning banner text into an image, all fixed at construction with no
 * accessors.
 */
package com.torsaro.wuye.servercommon.bull.request;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("all")
public class WyNoticeBannerTextConvertToImageReq {
	
	boolean doubleScreen;

    List<String> content;

    String fontColor;

    int fontSizeMode;

    String backgroundColor;
    
    public WyNoticeBannerTextConvertToImageReq(
            boolean doubleScreen,
            String content,
            String fontColor,
            int fontSizeMode,
            String backgroundColor
            ) {
        this.doubleScreen = doubleScreen;
        // Wraps the single content string in a new one-element list, so after construction content
        // always has size 1, even when that element is null.
        this.content = new ArrayList<>();
        this.content.add(content);
        this.fontColor = fontColor;
        this.fontSizeMode = fontSizeMode;
        this.backgroundColor = backgroundColor;
    }

	
}
