package com.synolix.xciptv;

import fragments.SearchFragment;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.fragment.app.x_2;

import fyahrebrands.xc.xciptv.R;

public class SearchActivity extends d.g_2 {
    public FrameLayout fragmentHolder;
    public androidx.fragment.app.b_2 fragmentTransaction;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_search);
        // setContentView must run first, or findViewById finds no fragment_holder and returns
        // null.
        fragmentHolder = (FrameLayout)findViewById(R.id.fragment_holder);

        x_2 fragmentManager = s();
        fragmentTransaction = new androidx.fragment.app.b_2(fragmentManager);
        if (savedInstanceState != null) return;
        SearchFragment fragment=new SearchFragment();
        fragmentTransaction.d(R.id.fragment_holder,fragment);
        fragmentTransaction.f();
    }

    @Override
    public final void onResume() {
        super.onResume();
    }
}
