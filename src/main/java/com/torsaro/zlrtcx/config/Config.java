/*
 * Pairs one video and one audio configuration, each starting from its field defaults.
 */
package com.torsaro.zlrtcx.config;

public class Config {

    public VideoConfig videoConfig = new VideoConfig();
    public AudioConfig audioConfig = new AudioConfig();

}
