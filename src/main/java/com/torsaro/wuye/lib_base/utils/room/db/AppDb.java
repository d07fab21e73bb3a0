package com.torsaro.wuye.lib_base.utils.room.db;

import androidx.annotation.NonNull;
import androidx.room.Database;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.torsaro.wuye.lib_base.utils.room.dao.PermissionDao;
import com.torsaro.wuye.lib_base.utils.room.dao.RecordTalkInfoDao;
import com.torsaro.wuye.servercommon.bull.request.RecordTalkInfo;
import com.torsaro.wuye.servercommon.user.inner.PermissionEntity;

/**
 * The app database (wxb_wy_permission.db): permissions and cached call recordings.
 * Version 1 held the permissions only; version 2 took in the call recordings (until then in a
 * database of their own, deleted by RoomUtil); version 3 added their register code.
 */
@Database(entities = {PermissionEntity.class, RecordTalkInfo.class}, version = 3, exportSchema = false)
public abstract class AppDb extends RoomDatabase {

    public static final Migration MIGRATION_1_2 = new Migration(1, 2) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            database.execSQL("CREATE TABLE IF NOT EXISTS `RecordTalkInfo` (`uniqueId` TEXT NOT NULL, `audioUrl` TEXT, "
                    + "`callStartTime` TEXT, `callEndTime` TEXT, `alarmNo` TEXT, `alarmTime` TEXT, PRIMARY KEY(`uniqueId`))");
        }
    };

    public static final Migration MIGRATION_2_3 = new Migration(2, 3) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            database.execSQL("ALTER TABLE `RecordTalkInfo` ADD COLUMN `registerCode` TEXT");
        }
    };

    public abstract PermissionDao permissionDao();

    public abstract RecordTalkInfoDao recordTalkInfoDao();
}
