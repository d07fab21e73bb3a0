package com.torsaro.wuye.servercommon.ant.request;

/**
 * Names the contact (staff member) to delete by its id, the id AddContactRequest carries.
 */
public class DeleteContactRequest {
    private Integer id;

    public DeleteContactRequest(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }
}
