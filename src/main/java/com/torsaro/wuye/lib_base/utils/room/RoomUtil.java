/*
 * Owns the single Room database that stores permission entries. initPermissionDB must run first.
 * It builds the database, forces it open and, at schema version 2, deletes sibling database files.
 * The other methods read the static instance directly. Writes replace the whole table with a
 * pre-order flattening of the given permission trees and cache the same flat list in
 * UserPermissionUtil. Every data method locks RoomUtil.class, the same lock that init uses.
 */
package com.torsaro.wuye.lib_base.utils.room;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.room.Room;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.torsaro.wuye.lib_base.utils.UserPermissionUtil;
import com.torsaro.wuye.lib_base.utils.room.dao.PermissionDao;
import com.torsaro.wuye.lib_base.utils.room.db.AppDb;
import com.torsaro.wuye.servercommon.user.inner.PermissionEntity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class RoomUtil {

    /**
     * volatile so the double-checked null test in initPermissionDB sees a fully built instance.
     */
    private static volatile AppDb instance = null;
    private static final String DB_NAME = "wxb_wy_permission.db";

    public static void initPermissionDB(Application application){
        if(instance == null){
            synchronized (RoomUtil.class){
                if(instance == null){
                    // Migrations 1→2 and 2→3 are registered. A version step with no registered
                    // path drops and recreates the tables. Queries are allowed on the main thread.
                    instance = Room.databaseBuilder(application,
                            AppDb.class, DB_NAME)
                            .allowMainThreadQueries()
                            .fallbackToDestructiveMigration()
                            .addMigrations(AppDb.MIGRATION_1_2)
                            .addMigrations(AppDb.MIGRATION_2_3)
                            .build();
                    // Opening the writable database makes Room create or migrate it now, so
                    // getVersion reports the version after any migration.
                    SupportSQLiteDatabase db = instance.getOpenHelper().getWritableDatabase();
                    int ver = db.getVersion();
                    // 版本为2时，删除目录中其他以 wxb_wy_ 开头的数据库文件
                    if(ver == 2){
                        File v2File = application.getDatabasePath(DB_NAME);
                        String parent = v2File.getParent();

                        File[] files = new File(parent).listFiles();
                        // Runs only when the permission database file exists with content, so
                        // sibling files are not deleted before it is written.
                        if(files != null && v2File.length() > 0){
                            for (File file : files){
                                // The second test spares every file whose name starts with the
                                // full database name, which covers the database itself and
                                // companion files such as its journal.
                                if(file.getName().startsWith("wxb_wy_")
                                        && !file.getName().startsWith("wxb_wy_permission.db")){
                                    file.delete();
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public static AppDb getInstance(){
        if(instance != null){
            return instance;
        }else{
            // Calling before initPermissionDB fails here with a RuntimeException.
            throw new RuntimeException("You need init this class first");
        }
    }

    public static List<PermissionEntity> loadPermissionByParentId(String parentId){
        // Locking RoomUtil.class keeps reads from interleaving with the delete-then-insert in
        // deleteAndInsertPermissionEntitySync.
        synchronized (RoomUtil.class){
            PermissionDao dao = instance.permissionDao();
            return dao.loadByParendId(parentId);
        }
    }

    /**
     * 清空所有数据
     */
    public static void clearAllData(){
        synchronized (RoomUtil.class){
            PermissionDao dao = instance.permissionDao();
            dao.deleteAll();
        }
    }

    /**
     * 删除历史数据，并重新插入新数据
     * @param list List
     */
    public static void deleteAndInsertPermissionEntitySync(List<PermissionEntity> list){
        synchronized (RoomUtil.class){
            PermissionDao dao = instance.permissionDao();
            dao.deleteAll();
            // Example: roots A (children B, C) and D give A, B, C, D. If the input list is empty,
            // the table is simply left empty.
            List<PermissionEntity> result = new ArrayList<>(20);
            for(PermissionEntity p : list){
                getPermissionEntityList(result, p);
            }
            dao.insertAll(result.toArray(new PermissionEntity[0]));
            // The flat list is cached, not the input trees.
            UserPermissionUtil.setPermissionEntityList(result);
        }
    }

    /**
     * 获取所有权限，从Root开始往下
     * @param result 结果
     * @param permissionEntity 权限实体
     */
    private static void getPermissionEntityList(List<PermissionEntity> result, @NonNull PermissionEntity permissionEntity){
        result.add(permissionEntity);
        List<PermissionEntity> childList = permissionEntity.getChildren();
        if(childList != null){
            for(PermissionEntity p1 : childList){
                getPermissionEntityList(result, p1);
            }
        }

    }

    /**
     * Reads the whole table on the calling thread, which allowMainThreadQueries permits.
     */
    public static List<PermissionEntity> loadPermissionEntitySync(){
        synchronized (RoomUtil.class){
            return instance.permissionDao().loadAllSync();
        }
    }
}
