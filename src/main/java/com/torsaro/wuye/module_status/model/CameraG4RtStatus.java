/*
 * Holds one real-time status reading from a fourth-generation camera: floor, door state, a
 * presence flag, direction and speed. Setters take primitive ints, and only speed can be read
 * back, as a string in metres per second.
 */
package com.torsaro.wuye.module_status.model;

/**
 * 四代摄像头实时数据状态
 */
public class CameraG4RtStatus {
    //当前楼层
    private Integer currentFloor;
    //梯门状态
    private Integer doorStatus;
    //是否有人
    private Integer di5;
    //运行方向
    private Integer moveDirection;
    //运行速度, 单位:cm/s
    private Integer speed;

    /**
     * Returns null until setSpeed has been called, because the field is a boxed Integer that
     * starts out null.
     */
    public String getSpeed() {
        if(speed == null){
            return null;
        }
        // Drops the sign and converts cm/s to m/s. For example, 150 or -150 becomes 150.0f / 100,
        // giving "1.5m/s".
        return (1.0f * Math.abs(speed)) / 100 + "m/s";
    }

    public void setCurrentFloor(int currentFloor) {
        this.currentFloor = currentFloor;
    }

    public void setDoorStatus(int doorStatus) {
        this.doorStatus = doorStatus;
    }

    /**
     * Despite its name, this setter stores its value in di5.
     */
    public void setIsSleepy(int isSleepy) {
        this.di5 = isSleepy;
    }

    public void setMoveDirection(int moveDirection) {
        this.moveDirection = moveDirection;
    }

    public void setSpeed(int speed) {
        this.speed = speed;
    }
}
