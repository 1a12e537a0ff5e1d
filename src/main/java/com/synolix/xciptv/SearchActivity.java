/*
 * Hosts a SearchFragment in the activity's frame container, adding it only on a fresh start so
 * that a restored activity keeps the fragment the system re-created.
 */
package com.synolix.xciptv;

import fragments.SearchFragment;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import fyahrebrands.xc.xciptv.R;

public class SearchActivity extends AppCompatActivity {
    public FrameLayout fragmentHolder;
    public androidx.fragment.app.FragmentTransaction fragmentTransaction;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_search);
        fragmentHolder = findViewById(R.id.fragment_holder);

        FragmentManager fragmentManager = getSupportFragmentManager();
        fragmentTransaction = fragmentManager.beginTransaction();
        // On recreation the fragment manager restores the earlier fragment, so adding another here
        // would stack a duplicate; the transaction begun above is then left uncommitted.
        if (savedInstanceState != null) return;
        SearchFragment fragment=new SearchFragment();
        fragmentTransaction.replace(R.id.fragment_holder,fragment);
        fragmentTransaction.commit();
    }

    @Override
    public final void onResume() {
        super.onResume();
    }
}
