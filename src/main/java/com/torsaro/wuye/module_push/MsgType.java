/*
 * Holds message element type names; VIDEO and FILE have the same value, so a single comparison
 * matches both.
 */
package com.torsaro.wuye.module_push;

public interface MsgType {
    String TEXT = "TIMTextElem";
    String VIDEO = "TIMFileElem";
    String SOUND = "TIMSoundElem";
    String FACE = "TIMFaceElem";
    String LOCATION = "TIMLocationElem";
    String IMAGE = "TIMImageElem";
    String FILE = "TIMFileElem";
    String CUSTOM = "TIMCustomElem";
}
