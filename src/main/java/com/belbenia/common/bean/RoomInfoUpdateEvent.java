/*
 * Carries the outcome of joining or updating a room: which of the two happened, whether it
 * succeeded, whether the current user is the creator, and the room and user data.
 */
package com.belbenia.common.bean;

public class RoomInfoUpdateEvent {
    private Type type;
    /**
     * Starts false, so an event counts as failed until setSuccess(true) is called.
     */
    private boolean success = false;
    private boolean creator;
    private RoomModel roomModel;
    private UserBean user;

    public enum Type {
        JOIN, UPDATE;
    }

    public Type getType() {
        return type;
    }

    public void setType(Type type) {
        this.type = type;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public boolean isCreator() {
        return creator;
    }

    public void setCreator(boolean creator) {
        this.creator = creator;
    }

    public RoomModel getRoomModel() {
        return roomModel;
    }

    public void setRoomModel(RoomModel roomModel) {
        this.roomModel = roomModel;
    }

    public UserBean getUser() {
        return user;
    }

    public void setUser(UserBean user) {
        this.user = user;
    }
}
