/*
 * Request settings for turning a classic notice, with title, prefix, name and date, into an image;
 * the values are fixed at construction and have no accessors.
 */
package com.torsaro.wuye.servercommon.bull.request;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("all")
public class WyNoticeClassicTextConvertToImageReq {
	
	boolean doubleScreen;

    String title;

    String prefix;

    List<String> content;

    String name;

    String date;
    
    public WyNoticeClassicTextConvertToImageReq(
            boolean doubleScreen,
            String title,
            String prefix,
            String content,
            String name,
            String date
    ) {
        this.doubleScreen = doubleScreen;
        this.title = title;
        this.prefix = prefix;
        // As in the banner request, the one content string becomes the sole element of a fresh
        // list.
        this.content = new ArrayList<>();
        this.content.add(content);
        this.name = name;
        this.date = date;
    }
	
}
