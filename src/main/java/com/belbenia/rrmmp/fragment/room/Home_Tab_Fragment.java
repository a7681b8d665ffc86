package com.belbenia.rrmmp.fragment.room;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.belbenia.common.core.WDFragment;
import com.belbenia.rrmmp.main.R;

/**
 * A simple fragment subclass.
 * Use the {@link Home_Tab_Fragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class Home_Tab_Fragment extends WDFragment {

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;

    private OnFragmentInteractionListener mListener;

    public Home_Tab_Fragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param title 主页tab title.
     * @return A new instance of fragment Home_Tab_Fragment.
     */
    public static Home_Tab_Fragment newInstance(String title) {
        // The title goes into the arguments Bundle so it survives when the system recreates the
        // fragment, which a constructor argument would not.
        Home_Tab_Fragment fragment = new Home_Tab_Fragment();
        Bundle args = new Bundle();
        args.putString("title", title);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // With no arguments, mParam1 stays null.
            mParam1 = getArguments().getString("title");
        }
    }

    /**
     * Inflates the same layout that getLayoutId returns, so both paths show the same view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_home__tab_, container, false);
    }

    /**
     * Interface for activities that contain this fragment, to allow
     * an interaction in this fragment to be communicated to the activity.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home__tab_;
    }

    @Override
    protected void initView() {

    }


    @Override
    public String getPageName() {
        return "复用";
    }
}
