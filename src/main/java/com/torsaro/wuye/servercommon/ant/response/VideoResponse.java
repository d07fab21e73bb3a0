/*
 * Wraps a list of VideoUrl entries that stays null unless filled by direct field access.
 */
package com.torsaro.wuye.servercommon.ant.response;

import java.util.List;

public class VideoResponse {
    List<VideoUrl> videoUrl;

    public List<VideoUrl> getVideoUrl() {
        return videoUrl;
    }
}
