package com.belbenia.rrmmp.presenter;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import org.json.JSONException;
import org.json.JSONObject;

import io.reactivex.Observable;

/**
 * Smashes ten eggs at once in the egg game: keys userid, roomid (danType); the call is the single
 * smash with num 10, or with the body's own num when it gives one.
 */
public class GameZanDanTenPresenter extends WDPresenter<IAppRequest> {
    public GameZanDanTenPresenter(DataCall dataCall) {
        super(dataCall);
    }

    @Override
    protected Observable getModel(Object... args) {
        Object body = args[0];
        if (body instanceof JSONObject) {
            try {
                JSONObject json = new JSONObject(body.toString());
                body = json.has("num") ? json : json.put("num", 10);
            } catch (JSONException e) {
                // an object that JSONObject wrote can always be read back
            }
        }
        return iRequest.gameZanDan(createBody(body));
    }
}
