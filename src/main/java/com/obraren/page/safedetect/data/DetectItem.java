/*
 * Mutable model for one check row, holding its title, a status code from DetectStatus and the task
 * that starts its animation. The adapter stores the task when the row is bound and moves the
 * status from idle to running to done.
 */
package com.obraren.page.safedetect.data;

public class DetectItem {
    private String title;

    /**
     * @see DetectItem.DetectStatus
     *
     */
    private int status;

    public void setStatus(final int status) {
        this.status = status;
    }

    public String getTitle() {

        return title;
    }

    /**
     * Null until the adapter binds this row.
     */
    public Runnable getTask() {
        return task;
    }

    private Runnable task;


    public void setTitle(final String title) {
        this.title = title;
    }

    public void setTask(final Runnable task) {
        this.task = task;
    }

    public int getStatus() {

        return status;
    }

    public DetectItem(final String title, final int status) {
        this.title = title;
        this.status = status;
    }

    public DetectItem() {
    }


    public interface DetectStatus {

        int STATUS_IDLE = 0;

        int STATUS_RUNNING = 1;

        /**
         * 已完成
         */
        int STATUS_DONE = 2;

        /**
         * 已失败
         */
        int STATUS_FAILED = 3;
    }

}
