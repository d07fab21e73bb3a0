package com.torsaro.wuye.lib_base.utils.room.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.torsaro.wuye.servercommon.bull.request.RecordTalkInfo;

import java.util.List;

/**
 * Intercom call recordings kept until they are uploaded and submitted.
 */
@Dao
public interface RecordTalkInfoDao {

    @Query("SELECT * FROM RecordTalkInfo")
    List<RecordTalkInfo> getAllCache();

    /**
     * Adds the record or replaces the one with the same uniqueId; returns the row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insertOrUpdateRecordTalkCache(RecordTalkInfo recordTalkInfo);

    @Delete
    void delete(RecordTalkInfo recordTalkInfo);
}
