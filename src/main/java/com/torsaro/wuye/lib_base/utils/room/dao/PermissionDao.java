/*
 * Room access to the flat permission table: read all rows, read one node's children, bulk insert
 * replacing rows with the same primary key, or clear it.
 */
package com.torsaro.wuye.lib_base.utils.room.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.torsaro.wuye.servercommon.user.inner.PermissionEntity;

import java.util.List;

/**
 * The user's permission tree, stored flat (one row per node).
 */
@Dao
public interface PermissionDao {

    @Query("SELECT * FROM PermissionEntity")
    List<PermissionEntity> loadAllSync();

    /**
     * Matches by equality, so a null parentId returns no rows.
     */
    @Query("SELECT * FROM PermissionEntity WHERE parentId = :parentId")
    List<PermissionEntity> loadByParendId(String parentId);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(PermissionEntity... entities);

    @Query("DELETE FROM PermissionEntity")
    void deleteAll();
}
