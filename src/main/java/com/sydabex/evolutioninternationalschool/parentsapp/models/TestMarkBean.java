/*
 * Plain holder of six String fields with matching getters and setters; no value is parsed or
 * checked, and any may be null.
 */
package com.sydabex.evolutioninternationalschool.parentsapp.models;

/**
 * One test mark of a student, shown by CustomTestMarkBinding.
 */
public class TestMarkBean {
    /**
     * Subject name; the test card shows it in the first child text view of its linearLayout.
     */
    private String subjectname;
    private String examname;
    private String examstatus;
    private String examdate;
    /**
     * Obtained and total marks are separate strings, for example "42" and "50". Nothing here
     * computes a percentage or compares them, so a mark above the total is kept as given.
     */
    private String obtainmarks;
    private String totalmarks;

    public String getSubjectname() {
        return subjectname;
    }

    public void setSubjectname(String subjectname) {
        this.subjectname = subjectname;
    }

    public String getExamname() {
        return examname;
    }

    public void setExamname(String examname) {
        this.examname = examname;
    }

    public String getExamstatus() {
        return examstatus;
    }

    public void setExamstatus(String examstatus) {
        this.examstatus = examstatus;
    }

    public String getExamdate() {
        return examdate;
    }

    public void setExamdate(String examdate) {
        this.examdate = examdate;
    }

    public String getObtainmarks() {
        return obtainmarks;
    }

    public void setObtainmarks(String obtainmarks) {
        this.obtainmarks = obtainmarks;
    }

    public String getTotalmarks() {
        return totalmarks;
    }

    public void setTotalmarks(String totalmarks) {
        this.totalmarks = totalmarks;
    }
}
