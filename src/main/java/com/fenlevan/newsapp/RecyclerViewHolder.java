/*
 * Holds one list row's image and text views, each found by id once, when the holder is built from
 * the row's view.
 */
package com.fenlevan.newsapp;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class RecyclerViewHolder extends RecyclerView.ViewHolder {

    ImageView imageView;
    TextView tv1;
    public RecyclerViewHolder(View itemView) {
        super(itemView);
        imageView = itemView.findViewById(R.id.imageView);
        tv1 = itemView.findViewById(R.id.tv1);
    }
}
