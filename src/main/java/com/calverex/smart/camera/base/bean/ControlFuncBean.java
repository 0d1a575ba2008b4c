package com.calverex.smart.camera.base.bean;

import com.ai.ct.CodeTrace;

/**
 * Mutable holder for one control function entry: an id, a name, a status, a result code and a
 * content description. Setters store values without checks, so any field may hold null.
 */
public class ControlFuncBean {
    private String id;
    private String name;
    /**
     * Null until setStatus is called. No enum constant is chosen as a default.
     */
    private STATUS status;
    /**
     * Starts at -1 and keeps that value until setFuncRes is called. A caller can tell an unset
     * result from a set one only if -1 is never passed in.
     */
    private int funcRes = -1;
    private String contentDescription;

    public String getContentDescription() {
        return contentDescription;
    }

    /**
     * Null is accepted and stored as given.
     */
    public void setContentDescription(String contentDescription) {
        this.contentDescription = contentDescription;
        // Inserted trace calls; they do not affect the stored value
        CodeTrace.trace();
        CodeTrace.traceCode(0);
        CodeTrace.traceCode(0);
        CodeTrace.traceCode(0);
        CodeTrace.trace();
        CodeTrace.traceCode(0);
        CodeTrace.trace();
        CodeTrace.trace();
        CodeTrace.traceCode(0);
        CodeTrace.trace();
        CodeTrace.trace();
        CodeTrace.traceCode(0);
        CodeTrace.trace();
        CodeTrace.traceCode(0);
        CodeTrace.traceCode(0);
        CodeTrace.trace();
        CodeTrace.trace();
        CodeTrace.traceCode(0);
        CodeTrace.trace();
        CodeTrace.traceCode(0);
        CodeTrace.trace();
        CodeTrace.traceCode(0);
        CodeTrace.traceCode(0);
        CodeTrace.traceCode(0);
        CodeTrace.trace();
        CodeTrace.traceCode(0);
        CodeTrace.trace();
        CodeTrace.traceCode(0);
        CodeTrace.trace();
        CodeTrace.trace();
        CodeTrace.trace();
        CodeTrace.trace();
        CodeTrace.traceCode(0);
    }

    public int getFuncRes() {
        return funcRes;
    }

    /**
     * There is no range check. Any int, including -1, replaces the earlier value.
     */
    public void setFuncRes(int funcRes) {
        this.funcRes = funcRes;
    }

    public String getId() {
        // Inserted trace calls; they do not affect the returned value
        CodeTrace.trace();
        CodeTrace.trace();
        CodeTrace.traceCode(0);
        CodeTrace.traceCode(0);
        CodeTrace.trace();
        CodeTrace.trace();
        CodeTrace.traceCode(0);
        CodeTrace.trace();
        CodeTrace.trace();
        CodeTrace.traceCode(0);
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public STATUS getStatus() {
        return status;
    }

    public void setStatus(STATUS status) {
        this.status = status;
    }

    /**
     * Selection and enablement share this one enum. An entry held in the status field can
     * therefore be SELECT or ENABLE, but never both at once.
     */
    public enum STATUS {
        SELECT, UN_SELECT, UN_ENABLE, ENABLE
    }

}
