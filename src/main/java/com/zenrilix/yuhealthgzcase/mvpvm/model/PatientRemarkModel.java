/*
 * Serializable record of one remark on a patient: author name, empId, source, content and creation
 * time. Being Serializable lets PatientRemarkListItemViewModel hold the whole record and pass it
 * on. Its docName, empId, source and content share names with fields of
 * PatientRemarkDetailViewModel.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.model;

import java.io.Serializable;

public class PatientRemarkModel implements Serializable {
    private String createTime;
    private String docName;
    private String empId;
    private String remarkContent;
    private String source;

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getDocName() {
        return docName;
    }

    public void setDocName(String docName) {
        this.docName = docName;
    }

    public String getEmpId() {
        return empId;
    }

    public void setEmpId(String empId) {
        this.empId = empId;
    }

    public String getRemarkContent() {
        return remarkContent;
    }

    public void setRemarkContent(String remarkContent) {
        this.remarkContent = remarkContent;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }
}
