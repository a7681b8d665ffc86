/*
 * Lists the user's own skills. Each row writes the title, hourly price and description into two
 * parallel sets of text views, and a tap opens "/main/AddSkillActivity" through ARouter in edit
 * mode with the skill's fields as extras. The list passed to the constructor is used by reference,
 * so the caller owns its contents and its notifications.
 */
package com.belbenia.rrmmp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.belbenia.common.bean.SkillMeBean;
import com.belbenia.rrmmp.main.R;

import java.util.List;

public class MySkillAdapter extends RecyclerView.Adapter<MySkillAdapter.ViewHodler> {

    private Context context;
    private List<SkillMeBean.ListBean> meBeans;

    private static final int style1=1;
    private static final int style2=2;

    public MySkillAdapter(Context context, List<SkillMeBean.ListBean> meBeans) {
        this.context = context;
        this.meBeans = meBeans;
    }
    /**
     * The entry is fetched, but the superclass value is returned, so every position gets the
     * default type 0 and onCreateViewHolder always inflates item_skillme.
     */
    @Override
    public int getItemViewType(int position){
        SkillMeBean.ListBean listBean = meBeans.get(position);
        return super.getItemViewType(position);
    }

    @NonNull
    @Override
    public ViewHodler onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.item_skillme,parent,false);
        return new ViewHodler(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHodler holder, int position) {
        holder.title_ziji_text.setText(meBeans.get(position).getTitle());
        // The price is suffixed with "/时", so money "50" is shown as "50/时".
        holder.skill_count.setText(meBeans.get(position).getMoney()+"/时");
        holder.skil_neirong.setText(meBeans.get(position).getMessage());

        // The second set of views gets exactly the same three values as the first, so whichever
        // set the layout shows displays the same skill.
        holder.title_bieren_text.setText(meBeans.get(position).getTitle());
        holder.skill_count_two.setText(meBeans.get(position).getMoney()+"/时");
        holder.skil_neirong_two.setText(meBeans.get(position).getMessage());

        // Status is read at bind time and captured by the listener, so a later change to the
        // entry's status reaches the edit screen only after the row is rebound.
        int status = meBeans.get(position).getStatus();

        // A row opens its skill in AddSkillActivity for editing; status 0 is open to orders.
        final SkillMeBean.ListBean skill = meBeans.get(position);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // navigation(context) starts the screen from the adapter's context; the id is sent
                // as a string built by concatenating it with "".
                ARouter.getInstance().build("/main/AddSkillActivity")
                        .withBoolean("isEdit", true)
                        .withString("id", skill.getId() + "")
                        .withString("name", skill.getTitle())
                        .withString("money", skill.getMoney())
                        .withBoolean("open", status == 0)
                        .withString("desc", skill.getMessage())
                        .navigation(context);
            }
        });
    }

    @Override
    public int getItemCount() {
        return meBeans.size();
    }

    public class ViewHodler extends RecyclerView.ViewHolder{
        private TextView title_ziji_text,skill_count,skil_neirong,title_bieren_text,skill_count_two,skil_neirong_two;
        public ViewHodler(@NonNull View itemView) {
            super(itemView);
            title_ziji_text=(TextView)itemView.findViewById(R.id.title_ziji_text);
            skill_count=(TextView)itemView.findViewById(R.id.skill_count);
            skil_neirong=(TextView)itemView.findViewById(R.id.skil_neirong);
            title_bieren_text=(TextView)itemView.findViewById(R.id.title_bieren_text);
            skill_count_two=(TextView)itemView.findViewById(R.id.skill_count_two);
            skil_neirong_two=(TextView)itemView.findViewById(R.id.skil_neirong_two);
        }
    }
}
