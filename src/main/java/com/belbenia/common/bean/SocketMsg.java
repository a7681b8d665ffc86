/*
 * Bundles an event name, a JSON string of arguments and an optional Socket.IO acknowledgement
 * callback. Each constructor wraps the varargs in SocketMsgData and stores its toString output as
 * param, so param holds text, not the original objects.
 */
package com.belbenia.common.bean;

import com.google.gson.Gson;

import io.socket.client.Ack;

import java.util.ArrayList;
import java.util.List;

public class SocketMsg {
    String name;
    Object param;
    io.socket.client.Ack cb;


    /**
     * Passes code 0, not the -1 sentinel, so the JSON from this constructor always includes a code
     * key.
     */
    public SocketMsg(String n, io.socket.client.Ack cb, Object ... obj) {
        name = n;
        param = new SocketMsgData(0, obj).toString();
        this.cb = cb;
    }

    public SocketMsg(String n, int code, io.socket.client.Ack cb, Object ... obj) {
        name = n;
        param = new SocketMsgData(code, obj).toString();
        this.cb = cb;
    }

    public Ack getCb() {
        return cb;
    }

    public void setCb(Ack cb) {
        this.cb = cb;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Object getParam() {
        return param;
    }

    public void setParam(Object param) {
        this.param = param;
    }

    public static class SocketMsgData {
        List<Object> data = new ArrayList<>();
        /**
         * -1 marks that there is no code and makes toString leave the code key out.
         */
        int code = -1;

        public SocketMsgData(Object ... obj) {
            for (Object object:obj) {
                data.add(object);
            }
            code = -1;
        }

        public SocketMsgData(int code, Object ... obj) {
            for (Object object:obj) {
                data.add(object);
            }
            this.code = code;
        }

        public List<Object> getData() {
            return data == null ? new ArrayList<>() : data;
        }

        public void setData(List<Object> data) {
            this.data = data;
        }

        @Override
        public String toString() {
            // Builds the JSON by hand around Gson's encoding of the list: with code -1 and
            // arguments "a" and 1 it gives {"data":["a",1]}, and with code 0 it gives {"code":
            // 0,"data":["a",1]}.
            if (code == -1) {
                return "{\"data\":"+new Gson().toJson(getData())+"}";
            } else {
                String s = new Gson().toJson(getData());
                return "{\"code\": "+code+",\"data\":"+s+"}";
            }
        }
    }
}
