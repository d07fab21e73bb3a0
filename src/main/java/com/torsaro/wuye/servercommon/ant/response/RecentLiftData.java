/*
 * Snapshot of a lift's live state (floor, door, direction, sleep flag, raw speed and generation),
 * with getSpeed formatting the speed for display.
 */
package com.torsaro.wuye.servercommon.ant.response;

public class RecentLiftData {
    /**
     * doorStatus : 0
     * moveDirection : 0
     * currentFloor : 1
     * isSleepy : 0
     * speed : 1
     * generation : 4
     */

    private int currentFloor;
    /**
     * doorStatus, isSleepy and moveDirection have setters but no getters here.
     */
    private int doorStatus;
    private int generation;
    private int isSleepy;
    private int moveDirection;
    private int speed;

    public int getCurrentFloor() {
        return currentFloor;
    }

    public int getGeneration() {
        return generation;
    }

    /**
     * Takes the absolute raw speed and scales it by the generation passed in, not by the field.
     * Generation 4 divides by 100, and every other value divides by 1000; then "m/s" is appended.
     * For example, speed -150 gives "1.5m/s" for generation 4 and "0.15m/s" for generation 3.
     * Float division keeps the decimals.
     */
    public String getSpeed(int generation) {
        int speedAbs = Math.abs(speed);
        if (3 == generation) {
            return speedAbs * 1.0f / 1000 + "m/s";
        } else if (4 == generation) {
            return speedAbs * 1.0f / 100 + "m/s";
        } else {
            return speedAbs * 1.0f / 1000 + "m/s";
        }
    }

    public void setCurrentFloor(int currentFloor) {
        this.currentFloor = currentFloor;
    }

    public void setDoorStatus(int doorStatus) {
        this.doorStatus = doorStatus;
    }

    public void setGeneration(int generation) {
        this.generation = generation;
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
