package com.torsaro.wuye.servercommon.pigeon.inner;

/**
 * 消息体接口，请使用以下类之一：
 *
 * @see MsgContentText
 * @see MsgContentCustom
 */
public interface IMsgContent {
}
