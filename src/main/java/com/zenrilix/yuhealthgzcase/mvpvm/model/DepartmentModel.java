/*
 * Immutable pair of a department id and name, both fixed by the constructor, with no setters.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.model;

public class DepartmentModel {
    private String deptId;
    private String deptName;

    public DepartmentModel(String deptId, String deptName) {
        this.deptId = deptId;
        this.deptName = deptName;
    }

    public String getDeptId() {
        return deptId;
    }

    public String getDeptName() {
        return deptName;
    }
}
