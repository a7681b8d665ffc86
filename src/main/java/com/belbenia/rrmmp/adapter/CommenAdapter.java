/*
 * Binds a list of comments: each row shows the commenter's avatar, name, time, sex icon and like
 * count, plus a list of nested replies. A row lets the user page in more replies, toggle a like,
 * open the commenter's profile, or pass the row to the host through CallBack. Likes and reply
 * pages go out as JSON objects through presenters, and their DataCall objects handle the answers.
 * The host fills the rows with addAll or clear and must notify the adapter itself afterwards. The
 * user who sends likes is the local database row read once in the constructor.
 */
package com.belbenia.rrmmp.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.belbenia.common.bean.CirtiBean;
import com.belbenia.common.bean.CommBean;
import com.belbenia.common.bean.DynamBean;
import com.belbenia.common.bean.UserBean;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDApplication;
import com.belbenia.common.core.db.DaoMaster;
import com.belbenia.common.core.db.UserBeanDao;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.LoadingDialog;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.presenter.CommentGivePresenter;
import com.belbenia.rrmmp.presenter.GetReplytPresenter;
import com.belbenia.rrmmp.third.Helper;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class CommenAdapter extends RecyclerView.Adapter<CommenAdapter.ViewHolder> {
    Context context;
    /**
     * Rows on screen, in the order the host appended them.
     */
    List<CommBean> list = new ArrayList<>();
    /**
     * Set through setCallBack. A tap on the comment text calls it without a null check, so it must
     * be set before any row can be tapped.
     */
    public CallBack callBack;
    CommentGivePresenter commentGivePresenter;
    UserBeanDao userInfoDao;
    String id_2;
    List<UserBean> userInfos;
    /**
     * Each reply page that arrives replaces this with a new adapter, so it holds the adapter of
     * whichever row loaded last.
     */
    private ReplytAdapter replytAdapter;
    GetReplytPresenter getReplytPresenter;
    /**
     * Replaced on every bind; each row's discuss_recyc keeps the instance it was given.
     */
    private DiscussAdapter discussAdapter;

    public CommenAdapter(Context context) {
        this.context = context;
        // The session is opened on the database named USER_BEAN through the application context,
        // not the adapter's context.
        userInfoDao = DaoMaster.newDevSession(WDApplication.getContext(), "USER_BEAN").getUserBeanDao();
        // Only rows with status 1 are kept; the like handlers read userInfos.get(0), so an empty
        // result makes a like tap do nothing.
        userInfos = userInfoDao.queryBuilder().where(UserBeanDao.Properties.Status.eq(1)).list();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.comm_item, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // New presenters are made on every bind. A row's like handler reads the field when tapped,
        // so it sends through the presenter from the latest bind, whose Commecnt callback only
        // closes the loading dialog.
        commentGivePresenter = new CommentGivePresenter(new Commecnt());
        getReplytPresenter=new GetReplytPresenter(new GetRely());
        // page and replyData are sized to the whole list but rebuilt on each bind, and only this
        // row's click handlers capture them. Paging state therefore lasts only until the row is
        // bound again: after any notifyDataSetChanged, the next tap asks for page 1.
        int[] page=new int[list.size()];
        for (int i = 0; i < page.length; i++) {
            page[i] = 0;
        }
        List[] replyData = new ArrayList[list.size()];
        for (int i = 0; i < list.size(); i++) {
            replyData[i] = new ArrayList<>();

        }
        /**
         * 加载图片
         * */
        Helper.loadHead(context, list.get(position).getPhoto(), holder.heard_image);
        //加载文字
        holder.comm_count.setText(list.get(position).getCount());
        // Appending an empty string turns the int into text. Passing the int straight to setText
        // would make TextView treat it as a string resource id.
        holder.commt_sum.setText(list.get(position).getGive()+"");
        int replynum = list.get(position).getReplynum();
         // With 3 replies the label reads 共3条回复. With 0 the label keeps its text, but the
         // container holding the replies is hidden below.
         if (replynum> 0) {
            holder.commt_size.setText("共" + replynum + "条回复");
        }
        //判断是否有回复
        if (replynum == 0) {
            holder.commt_linyout.setVisibility(View.GONE);
        } else {
            holder.commt_linyout.setVisibility(View.VISIBLE);
        }
        //判断是否需要折叠
        if (replynum>= 0) {
            holder.commt_size.setVisibility(View.VISIBLE);
        } else {
            holder.commt_size.setVisibility(View.GONE);
        }
        // The label works as a toggle. While it reads 收回, a tap clears the loaded replies;
        // otherwise a tap fetches the next page of 10 while fewer than replynum are held.
        holder.commt_size.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The label is set to 收回 only after every reply has loaded, so this branch
                // collapses the list back to the count label.
                if (holder.commt_size.getText().equals("收回")) {
                    replyData[position] = null;
                    replyData[position] = new ArrayList<>();
                    // This is the adapter set by the page load that switched the label to 收回, so
                    // it is already in place here.
                    ReplytAdapter rowAdapter = (ReplytAdapter) holder.recyc_getre.getAdapter();
                    rowAdapter.clear();
                    rowAdapter.notifyDataSetChanged();
                    holder.commt_size.setText("共" + list.get(position).getReplynum() + "条回复");
                } else if (replyData[position] == null || replyData[position].size() < list.get(position).getReplynum()) {
                    // Pages start at 1, because the counter begins at 0 and is raised before the
                    // request.
                    page[position]++;
                    holder.commt_size.setText("共" + list.get(position).getReplynum() + "条回复");
                    holder.linyout.setVisibility(View.VISIBLE);
                    JSONObject object = new JSONObject();

                    try {
                        object.put("pageno", page[position] + "");
                        object.put("pagesize", "10");
                        object.put("comment_id", list.get(position).getId() + "");
                        // A fresh presenter with an inline callback is made for each tap, so the
                        // response appends to the replyData entry captured for this row.
                        getReplytPresenter = new GetReplytPresenter(new DataCall<CirtiBean>() {
                            @Override
                            public void success(CirtiBean data, Object... args) {
                                replyData[position].addAll(data.getList());
                                for (int i = 0; i < data.getList().size(); i++) {
                                    Log.e("获取",data.getList().get(i).toString());
                                }
                                //创建适配器
                                replytAdapter = new ReplytAdapter(context);
                                holder.recyc_getre.setAdapter(replytAdapter);
                                holder.recyc_getre.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
                                replytAdapter.addALL(replyData[position]);
                                replytAdapter.notifyDataSetChanged();
                                // Once the shown count equals replynum, paging resets to 0 and the
                                // label switches to 收回. For example, a comment with 10 replies
                                // reaches this after the first page.
                                if (replytAdapter.getList().size() == list.get(position).getReplynum()) {
                                    page[position] = 0;
                                    holder.commt_size.setText("收回");
                                }

                            }

                            @Override
                            public void fail(ApiException e, Object... args) {
                                // A failure is shown as a toast and logged; the replies already
                                // held stay as they were.
                                Toast.makeText(context, e.getDisplayMessage(), Toast.LENGTH_SHORT).show();
                                Log.e("错误信息为：", e.getDisplayMessage());
                            }
                        });
                        getReplytPresenter.reqeust(object);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // A sticky DynamBean with the commenter's id is posted before navigating. The profile
        // screen can then read the id from EventBus, even if it registers later, as well as from
        // the get_id extra.
        holder.heard_image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DynamBean dynamBean = new DynamBean();
                dynamBean.setUserid(list.get(position).getComuserid());
                EventBus.getDefault().postSticky(dynamBean);
                ARouter.getInstance().build("/main/PersonalActivity").withString("get_id", dynamBean.getUserid()).navigation();
            }
        });
        holder.comm_name.setText(list.get(position).getName());
        holder.time.setText(list.get(position).getCreatetime());

        /**
         * 点击点赞，改变其数量
         *
         * */
        holder.thumbs.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (userInfos.isEmpty()) {
                    return;
                }
                // Givestatus 1 means already liked, so this tap unlikes: the count drops by one,
                // say 5 to 4, and the icon changes before the server answers. The bean is changed
                // in place, so the rebind below keeps the new state.
                if (list.get(position).getGivestatus() == 1) {
                    holder.thumbs.setBackgroundResource(R.mipmap.thumbsup);
                    int i = list.get(position).getGive() - 1;
                    list.get(position).setGive(i);
                    holder.commt_sum.setText(list.get(position).getGive() + "");
                    list.get(position).setGivestatus(0);

                    JSONObject object = new JSONObject();

                    try {
                        // An unlike sends the comment id as nocomment_id with comment_id empty; a
                        // like, below, sends the reverse.
                        object.put("comment_id", "");
                        object.put("user_id", userInfos.get(0).getId()+ "");
                        object.put("nocomment_id", list.get(position).getId());
                        LoadingDialog.showLoadingDialog(context, "正在取消点赞");
                        commentGivePresenter.reqeust(object);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }


                    // This rebinds every row, which also rebuilds each row's paging arrays and
                    // presenters.
                    notifyDataSetChanged();
                } else {
                    holder.thumbs.setBackgroundResource(R.mipmap.thumbsup_true);
                    int i = list.get(position).getGive() + 1;
                    list.get(position).setGive(i);
                    holder.commt_sum.setText(list.get(position).getGive() + "");
                    list.get(position).setGivestatus(1);
                    JSONObject object = new JSONObject();
                    try {
                        object.put("comment_id", list.get(position).getId());
                        object.put("user_id", userInfos.get(0).getId()+ "");
                        object.put("nocomment_id","");
                        LoadingDialog.showLoadingDialog(context, "正在点赞");
                        commentGivePresenter.reqeust(object);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    notifyDataSetChanged();
                }

            }
        });
        //判断性别
        if (list.get(position).getSex().equals("1")) {
            holder.sex.setBackgroundResource(R.mipmap.man);
        } else {
            holder.sex.setBackgroundResource(R.mipmap.woman);
        }
        //判断点赞
        if (list.get(position).getGivestatus() == 0) {
            holder.thumbs.setBackgroundResource(R.mipmap.thumbsup);
        } else {
            holder.thumbs.setBackgroundResource(R.mipmap.thumbsup_true);
        }
        holder.comm_count.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The host receives the adapter's own list, not a copy, so changes it makes reach
                // these rows.
                callBack.Back(position, list);
            }
        });


        // Each bind gives the inline reply list a new DiscussAdapter over the row's getReply data.
        discussAdapter = new DiscussAdapter(list.get(position).getReply(), context);
        holder.discuss_recyc.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        holder.discuss_recyc.setAdapter(discussAdapter);
        discussAdapter.notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Appends without notifying; the caller must call a notify method afterwards.
     */
    public void addAll(List<CommBean> list) {
        this.list.addAll(list);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private RecyclerView discuss_recyc;
        private SimpleDraweeView heard_image,sex;
        private TextView comm_name,comm_count,time,commt_sum;
        /**
         * Only the CheckBox's text and click are used; it serves as the reply count and collapse
         * label.
         */
        private CheckBox commt_size;
        private LinearLayout commt_linyout,linyout;
        private ImageView thumbs;
        private RecyclerView recyc_getre;



        public ViewHolder(View itemView) {
            super(itemView);
            discuss_recyc = itemView.findViewById(R.id.discuss_recyc);
            comm_name = itemView.findViewById(R.id.comm_name);
            heard_image = itemView.findViewById(R.id.heard_image);
            comm_count = itemView.findViewById(R.id.comm_count);
            thumbs = itemView.findViewById(R.id.thumbs);
            sex = itemView.findViewById(R.id.sex);
            commt_size = itemView.findViewById(R.id.commt_size);
            commt_sum = itemView.findViewById(R.id.commt_sum);
            commt_linyout = itemView.findViewById(R.id.commt_linyout);
            linyout = itemView.findViewById(R.id.linyout);
            time = itemView.findViewById(R.id.time);
            recyc_getre=itemView.findViewById(R.id.recyc_getre);


        }
    }


    /**
     * Whether the request succeeds or fails, this only closes the loading dialog. The like count
     * shown was already changed when the user tapped.
     */
    class Commecnt implements DataCall {
        @Override
        public void success(Object data, Object... args) {
            LoadingDialog.dismissLoadingDialog();
        }

        @Override
        public void fail(ApiException e, Object... args) {
            LoadingDialog.dismissLoadingDialog();
        }
    }
    class GetRely implements DataCall<CirtiBean> {
        @Override
        public void success(CirtiBean data, Object... args) {

        }
        @Override
        public void fail(ApiException e, Object... args) {
        }

    }

    /**
     * Empties the rows without notifying.
     */
    public void clear() {
        list.clear();
    }


    /**
     * Host hook for taps on a comment's text. It receives the row position and the backing list.
     */
    public interface CallBack {
        void Back(int pos, List<CommBean> list);
    }

    public void setCallBack(CallBack back) {
        callBack = back;
    }
}
