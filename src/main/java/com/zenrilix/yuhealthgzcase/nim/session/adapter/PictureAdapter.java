/*
 * Shows a list of image paths or URLs as a row of fixed-size thumbnails, and opens a full picture
 * dialog when one is tapped. setData installs the list and refreshes. onCreateViewHolder builds a
 * bare ImageView for each item. onBindViewHolder loads the thumbnail with Glide and attaches a
 * click listener that decodes the same path to a Bitmap and then shows it in PictureShowerDialog.
 */
package com.zenrilix.yuhealthgzcase.nim.session.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.zenrilix.yuhealthgzcase.ui.window.PictureShowerDialog;

import java.util.ArrayList;
import java.util.List;

public class PictureAdapter extends RecyclerView.Adapter<PictureAdapter.VH> {

    private Context context;
    /**
     * Starts empty, so getItemCount returns 0 until setData is called.
     */
    private List<String> paths = new ArrayList<>();

    public PictureAdapter(Context context) {
        this.context = context;
    }

    @Override
    public PictureAdapter.VH onCreateViewHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(context);
        // Width and height are raw pixels, not density-scaled, so a thumbnail's physical size
        // depends on the screen.
        imageView.setLayoutParams(new LinearLayout.LayoutParams(250, 250));
        return new PictureAdapter.VH(imageView);

    }

    @Override
    public void onBindViewHolder(@NonNull PictureAdapter.VH holder, final int position) {
        Glide.with(context)
                .load(paths.get(position)).into(holder.imageView);
        holder.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Loads the image again as a Bitmap because the dialog takes a Bitmap. The dialog
                // opens only once Glide delivers it, and a failed load shows nothing.
                Glide.with(context)
                        .asBitmap()
                        .load(paths.get(position)).into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        PictureShowerDialog dialog = new PictureShowerDialog(context,0,0,0,resource);
                        dialog.show();
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {

                    }
                });
            }
        });
    }

    @Override
    public int getItemCount() {
        return paths.size();
    }

    public class VH extends RecyclerView.ViewHolder {

        ImageView imageView;

        public VH(View itemView) {
            super(itemView);
            imageView = (ImageView) itemView;
        }
    }

    /**
     * Keeps the given list itself, not a copy, and redraws every item. If the caller changes that
     * list later, it must call this again or notify the adapter.
     */
    public void setData(List<String> paths) {
        this.paths = paths;
        notifyDataSetChanged();
    }
}
