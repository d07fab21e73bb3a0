// Stand-in for the Mosect AudioMixer library's sample format enum (library not served).
package com.mosect.lib.audiomixer;

public enum PcmType {
    BIT8, BIT16
}
