/*
 * Binds each SubjectData to a card holding one image and caches each downloaded image on disk. On
 * each bind, Picasso first loads the cached file named after SubjectName into the ImageView. It
 * then fetches the Image URL into a Target, which shows the bitmap only if the ImageView's tag
 * still points to that Target and then rewrites the cache file. The tag is the state that ties a
 * recycled view to its latest request, so setTag must run before the remote load starts.
 */
package com.veltetro.book.grade10.Physics.chapter;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.veltetro.book.grade10.Physics.R;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

public class ItemsAdapter extends RecyclerView.Adapter<ItemsAdapter.CardViewHolder>  {

    /**
     * Read by position in onBindViewHolder, and its size is the item count.
     */
    ArrayList<SubjectData> arrayList;

    private Context mContext;


    public ItemsAdapter(Context context, ArrayList<SubjectData> arrayList) {
        this.arrayList = arrayList;
        mContext= context;

    }

    public class CardViewHolder extends RecyclerView.ViewHolder  {
        protected ImageView imageIV;

        public CardViewHolder(@NonNull View itemView) {
            super(itemView);
            imageIV = itemView.findViewById(R.id.imageIV);



        }


    }

    @Override
    public ItemsAdapter.CardViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_single_item, parent, false);
        return new CardViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull final ItemsAdapter.CardViewHolder holder, int position) {

        final SubjectData subjectData = arrayList.get(position);

        final ImageView imageView = holder.imageIV.findViewById(R.id.imageIV);

        ContextWrapper cw = new ContextWrapper(mContext.getApplicationContext());
        File directory = cw.getDir("data", Context.MODE_PRIVATE);

        // Names double as file names, so two items with the same SubjectName share one cached
        // file.
        File mypath = new File(directory, subjectData.SubjectName +".jpg");

        // Shows the remote image while the row is still bound to this item, and caches it to the
        // local file shown on the next bind
        Target target = new Target() {
            @Override
            public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom loadedFrom) {
                if (imageView.getTag() == this) imageView.setImageBitmap(bitmap);

                ContextWrapper cw = new ContextWrapper(mContext.getApplicationContext());
                File directory = cw.getDir("data", Context.MODE_PRIVATE);
                File mypath = new File(directory, subjectData.SubjectName + ".jpg");


                System.out.println("mypath = " + mypath);
                try (FileOutputStream fos = new FileOutputStream(mypath)) {

                    // Writes a JPEG at quality 100 and overwrites any older copy; a failed write
                    // is only logged and does not affect the bitmap already shown.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);

                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onBitmapFailed(Exception e, Drawable drawable) {

            }

            @Override
            public void onPrepareLoad(Drawable drawable) {

            }


        };


        imageView.setTag(target);

        // Shows the cached copy at once when it exists; on a first bind nothing is cached yet, so
        // the image appears only when the remote load below completes.
        Picasso.get().load(mypath).into(imageView);
        Picasso.get().load(subjectData.Image).into(target);


    }



    @Override
    public int getItemCount() {
        return arrayList.size();
    }

}
