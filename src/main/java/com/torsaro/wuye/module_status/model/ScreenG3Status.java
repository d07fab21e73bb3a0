/*
 * Holds one real-time status reading from a third-generation screen board: floor, door or
 * low-speed state, occupancy, direction and speed. Values go in through int setters, and only
 * speed can be read back, formatted in metres per second.
 */
package com.torsaro.wuye.module_status.model;

/**
 * 三代大屏通讯板实时数据状态
 */
public class ScreenG3Status {
    //当前楼层
    private Integer currentFloor;
    //开梯门或低速
    private Integer doorStatus;
    //电梯是否有人
    private Integer isSleepy;
    //电梯运行方向
    private Integer moveDirection;
    //电梯速度， 单位:mm/s
    private Integer speed;

    /**
     * Returns null until setSpeed has been called.
     */
    public String getSpeed() {
        if(speed == null){
            return null;
        }
        // Drops the sign and converts mm/s to m/s. For example, 1500 or -1500 becomes 1500.0f /
        // 1000, giving "1.5m/s".
        return (1.0f * Math.abs(speed)) / 1000 + "m/s";
    }

    public void setCurrentFloor(int currentFloor) {
        this.currentFloor = currentFloor;
    }

    public void setDoorStatus(int doorStatus) {
        this.doorStatus = doorStatus;
    }

    public void setIsSleepy(int isSleepy) {
        this.isSleepy = isSleepy;
    }

    public void setMoveDirection(int moveDirection) {
        this.moveDirection = moveDirection;
    }

    public void setSpeed(int speed) {
        this.speed = speed;
    }
}
