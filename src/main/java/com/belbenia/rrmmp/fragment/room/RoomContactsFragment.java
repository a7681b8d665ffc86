package com.belbenia.rrmmp.fragment.room;

import androidx.fragment.app.Fragment;

/**
 * A simple {@link Fragment} subclass.
 */
public class RoomContactsFragment extends Fragment {


    public RoomContactsFragment() {
        // Required empty public constructor
    }


}
