package com.belbenia.common.bean;

import java.io.Serializable;

/**
 * One daily task with its gold and experience reward. flag is "1", "2" or "3" for the task state.
 */
public class DayBean implements Serializable {

    private String name;
    private String coin;
    private String coinpic;
    private String ex;
    private String expic;
    /**
     * Text, not a number, so compare with equals against "1", "2" or "3"; a null flag matches
     * none.
     */
    private String flag;

    public String getName() {
        return name;
    }

    public String getCoin() {
        return coin;
    }

    public String getCoinpic() {
        return coinpic;
    }

    public String getEx() {
        return ex;
    }

    public String getExpic() {
        return expic;
    }

    public String getFlag() {
        return flag;
    }
}
