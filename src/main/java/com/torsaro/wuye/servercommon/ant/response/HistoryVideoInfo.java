/*
 * Groups the video files for one camera id. A list of VideoFileInfo entries gives each file's
 * start time, end time and size as longs.
 */
package com.torsaro.wuye.servercommon.ant.response;

import java.util.List;

public class HistoryVideoInfo {

    private String cameraId;

    /**
     * This is null until setFileList is called, and the setter stores the list reference it is
     * given.
     */
    private List<VideoFileInfo> fileList;

    public String getCameraId() {
        return cameraId;
    }

    public List<VideoFileInfo> getFileList() {
        return fileList;
    }

    public void setCameraId(String cameraId) {
        this.cameraId = cameraId;
    }

    public void setFileList(List<VideoFileInfo> fileList) {
        this.fileList = fileList;
    }

    /**
     * The class is static nested, so it can be created without a HistoryVideoInfo instance. Its
     * fields are package-private, so code in the same package can also assign them directly.
     */
    public static class VideoFileInfo{
        long fileEndTime;
        long fileSize;
        long fileStartTime;

        public long getFileEndTime() {
            return fileEndTime;
        }

        public long getFileSize() {
            return fileSize;
        }

        public long getFileStartTime() {
            return fileStartTime;
        }

        public void setFileEndTime(long fileEndTime) {
            this.fileEndTime = fileEndTime;
        }

        public void setFileSize(long fileSize) {
            this.fileSize = fileSize;
        }

        public void setFileStartTime(long fileStartTime) {
            this.fileStartTime = fileStartTime;
        }
    }

}
