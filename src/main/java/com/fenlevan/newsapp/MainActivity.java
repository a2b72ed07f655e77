/*
 * Builds the screen in code with no layout file: a vertically stacked RecyclerView, filled by
 * RecyclerAdapter, becomes the whole content view.
 */
package com.fenlevan.newsapp;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerView recyclerView = new RecyclerView(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new RecyclerAdapter(this));
        // The list itself is the content view, which the test relies on when it casts
        // getContentView().
        setContentView(recyclerView);
    }
}
