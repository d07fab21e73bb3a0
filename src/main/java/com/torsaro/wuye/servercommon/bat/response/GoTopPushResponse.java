/*
 * Carries an image URL and a jump URL, which can be converted into a BannerResponse.
 */
package com.torsaro.wuye.servercommon.bat.response;

import com.torsaro.wuye.servercommon.newton.response.BannerResponse;

public class GoTopPushResponse {
    String imageUrl;
    String jumpUrl;

    /**
     * Builds a new BannerResponse on each call, with -1 and 3 as its fixed outer arguments.
     */
    public BannerResponse converter2BannerResponse(){
         return new BannerResponse(-1, this.imageUrl, this.jumpUrl, 3);
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getJumpUrl() {
        return jumpUrl;
    }
}
