/*
 * Room entity for a recorded talk tied to an alarm, keyed by a unique id string. It holds the
 * local audio path, the call start and end times, the alarm number and time, and a register code.
 * It is Serializable so instances can be passed whole, and deleteOnExit removes the audio file and
 * forgets its path.
 */
package com.torsaro.wuye.servercommon.bull.request;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.File;
import java.io.Serializable;

@Entity(tableName = "RecordTalkInfo")
public class RecordTalkInfo implements Serializable {
    /**
     * Nothing here generates this key, so the caller must set a unique value through setUniqueId
     * before the row is inserted.
     */
    @PrimaryKey
    @NonNull
    private String uniqueId;
    private String audioUrl;
    private String callStartTime;
    private String callEndTime;
    private String alarmNo;
    private String alarmTime;
    private String registerCode;

    /**
     * Deletes the audio file now, as Android processes are killed rather than exited. audioUrl is always
     * cleared, even when the path was empty or missing, or the check threw.
     */
    public void deleteOnExit(){
        try {
            // The emptiness check comes first, so a null or empty audioUrl never reaches new File.
            if (!TextUtils.isEmpty(audioUrl)&& (new File(audioUrl)).exists()) {
                (new File(audioUrl)).delete();
            }
        }catch (Exception e){
            // Logs only the path, not the exception, under a tag that reads as the method name.
            Log.e("deleteOnExit: ",audioUrl);
        }
        this.audioUrl = null;
    }

    public String getAlarmNo() {
        return alarmNo;
    }

    public String getAlarmTime() {
        return alarmTime;
    }

    public String getAudioUrl() {
        return audioUrl;
    }

    public String getCallEndTime() {
        return callEndTime;
    }

    public String getCallStartTime() {
        return callStartTime;
    }

    public String getRegisterCode() {
        return registerCode;
    }

    @NonNull
    public String getUniqueId() {
        return uniqueId;
    }

    public void setAlarmNo(String alarmNo) {
        this.alarmNo = alarmNo;
    }

    public void setAlarmTime(String alarmTime) {
        this.alarmTime = alarmTime;
    }

    public void setAudioUrl(String audioUrl) {
        this.audioUrl = audioUrl;
    }

    public void setCallEndTime(String callEndTime) {
        this.callEndTime = callEndTime;
    }

    public void setCallStartTime(String callStartTime) {
        this.callStartTime = callStartTime;
    }

    public void setRegisterCode(String registerCode) {
        this.registerCode = registerCode;
    }

    public void setUniqueId(@NonNull String uniqueId) {
        this.uniqueId = uniqueId;
    }
}
