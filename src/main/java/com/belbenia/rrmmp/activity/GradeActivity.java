/*
 * Requests the signed-in user's level once in initView. The Grade callback shows it as "LV"
 * followed by the number and fills GradeAdapter with the level first, then each privilege. On a
 * fresh adapter, the first item is therefore the level value and the rest are privilege entries.
 * fail does nothing, so on an error the label and list stay empty.
 */
package com.belbenia.rrmmp.activity;

import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.belbenia.common.bean.RankBean;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDActivity;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.rrmmp.adapter.GradeAdapter;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.presenter.UserGradePresenter;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 我的等级: my level, and the privileges with the level that opens each.
 */
public class GradeActivity extends WDActivity {
    @BindView(R2.id.me_grade)
    TextView me_grade;
    @BindView(R2.id.grade_recyc)
    RecyclerView grade_recyc;
    UserGradePresenter userGradePresenter;
    GradeAdapter gradeAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_grade;
    }

    @Override
    protected void initView() {
        initTitle("我的等级", "", 0);
        gradeAdapter = new GradeAdapter(this);
        grade_recyc.setAdapter(gradeAdapter);
        grade_recyc.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // The Grade callback receives the response; destoryData unbinds this presenter.
        userGradePresenter = new UserGradePresenter(new Grade());
        JSONObject data = new JSONObject();
        try {
            data.put("userid", "" + LOGIN_USER.getId());
            userGradePresenter.reqeust(data);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void destoryData() {
        userGradePresenter.unBind();
    }

    class Grade implements DataCall<RankBean> {
        @Override
        public void success(RankBean data, Object... args) {
            // With a level of 5 the label reads "LV5".
            me_grade.setText("LV" + data.getMygrade());
            // add appends without clearing the adapter first, so a second success would repeat the
            // entries.
            gradeAdapter.add(data.getMygrade());
            // If privileges is null, only the level item goes into the list.
            if (data.getPrivileges() != null) {
                gradeAdapter.addAll(data.getPrivileges());
            }
            gradeAdapter.notifyDataSetChanged();
        }

        @Override
        public void fail(ApiException e, Object... args) {
        }
    }
}
