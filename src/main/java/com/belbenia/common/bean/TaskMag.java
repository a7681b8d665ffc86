/*
 * Holds a flag and the sign-in day count, both as strings; the getters return null when a field
 * was never set, so callers must check before parsing signday.
 */
package com.belbenia.common.bean;

import java.io.Serializable;

public class TaskMag implements Serializable {
            public String flag;
            public String signday;//签到天数

        public String getFlag() {
                return flag;
        }

        public void setFlag(String flag) {
                this.flag = flag;
        }

        public String getSignday() {
                return signday;
        }

        public void setSignday(String signday) {
                this.signday = signday;
        }
}
