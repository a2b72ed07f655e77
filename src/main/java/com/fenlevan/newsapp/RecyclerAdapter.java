/*
 * Feeds a RecyclerView a fixed list of rows, each pairing a drawable and a label taken from two
 * arrays at the same index. Rows come from one layout, and a single shared listener on each image
 * finds its row through the view's tag and toasts the position.
 */
package com.fenlevan.newsapp;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

public class RecyclerAdapter extends RecyclerView.Adapter<RecyclerViewHolder> {

    /**
     * Indexed with the same position as name, so it needs at least as many entries as name; both
     * hold 21.
     */
    int [] prgmImages = {R.drawable.news,R.drawable.bbc,R.drawable.cnt,R.drawable.daily,R.drawable.google,R.drawable.guardian,R.drawable.met,R.drawable.nbr,
            R.drawable.nz,R.drawable.nzcity,R.drawable.telegraph,R.drawable.news_wire,R.drawable.news_zb,
            R.drawable.smh,R.drawable.scoop,R.drawable.smh,R.drawable.sun,R.drawable.tvnz,R.drawable.telegraph,R.drawable.yahoo,R.drawable.yahoo};
    String [] name = {"Wish","Amazon","Offer Up","Wallmart","Craigslist","LetGo","eBay","Groupon","Joom.com","Target - now with Cartwheel","DHgate-Shop Wholesale Prices","Kroger","Wayfair","Aliexpress","Alibaba","Etsy","iOffer","Kohls","HomeDepot","Retailmenot","Offers&Deals"};

    LayoutInflater inflater;
    Context context;
    public RecyclerAdapter(Context ctx){
        this.context = ctx;
        inflater = LayoutInflater.from(ctx);
    }
    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false lets the RecyclerView attach the row itself.
        View view = inflater.inflate(R.layout.item_list,parent,false);
        return new RecyclerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final RecyclerViewHolder holder, final int position) {

        holder.imageView.setImageResource(prgmImages[position]);
        holder.tv1.setText(name[position]);

        holder.imageView.setOnClickListener(clickListener);
        // The click listener reads the holder back from the tag to find its position
        holder.imageView.setTag(holder);
    }

    @Override
    public int getItemCount() {
        // Only name sets the row count, so position 20 is the last one bound.
        return name.length;
    }

    /**
     * One listener serves every row and keeps no per-row state.
     */
    View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            RecyclerViewHolder holder =(RecyclerViewHolder)v.getTag();
            // Reads the position at click time rather than bind time, so a recycled holder reports
            // the row it shows now.
            int position = holder.getPosition();
            Toast.makeText(context,"Position is " +position, Toast.LENGTH_LONG).show();

        }
    };
}
