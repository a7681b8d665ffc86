/*
 * Groups the list of TaskBean entries with one TaskMag record; both are public fields, and the
 * getters return them as stored, so either may be null.
 */
package com.belbenia.common.bean;

import java.io.Serializable;
import java.util.List;

public class TaskList implements Serializable {

        public  List<TaskBean> signcoin;
        public  TaskMag msg;

        public List<TaskBean> getSigncoin() {
                return signcoin;
        }

        public void setSigncoin(List<TaskBean> signcoin) {
                this.signcoin = signcoin;
        }

        public TaskMag getMsg() {
                return msg;
        }

        public void setMsg(TaskMag msg) {
                this.msg = msg;
        }
}
