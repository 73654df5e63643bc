/*
 * Fills each RecyclerView row from six parallel lists that the constructor receives; binding at a
 * position reads that index from every list and sets one image view and five text views. The row
 * count comes from the names list alone, so each of the other five lists must be at least as long,
 * or binding throws IndexOutOfBoundsException. The adapter keeps the caller's list objects rather
 * than copies.
 */
package saxy.videos.collection.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import saxy.videos.collection.R;

/**
 * Shows the rows of one category. The six lists are parallel: row i is built from index i of each.
 */
public class EmpFreelancerProfileAdapter extends RecyclerView.Adapter<EmpFreelancerProfileAdapter.ViewHolder> {

    /**
     * Used only to get a LayoutInflater when rows are created.
     */
    private Context mContext;
    private ArrayList<Integer> mImageIds;
    private ArrayList<String> mNames;
    private ArrayList<String> mVideoIds;
    private ArrayList<String> mThumbnailUrls;
    private ArrayList<String> mPnumber;
    private ArrayList<String> mLocation;

    public EmpFreelancerProfileAdapter(Context context, ArrayList<Integer> imageIds, ArrayList<String> names,
                                       ArrayList<String> videoIds, ArrayList<String> thumbnailUrls,
                                       ArrayList<String> pnumber, ArrayList<String> location) {
        mContext = context;
        mImageIds = imageIds;
        mNames = names;
        mVideoIds = videoIds;
        mThumbnailUrls = thumbnailUrls;
        mPnumber = pnumber;
        mLocation = location;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent supplies the row's layout params, and attachToRoot is false because
        // RecyclerView attaches the view itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_listitem, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // mImageIds holds drawable resource ids; the thumbnail link in mThumbnailUrls is only shown.
        holder.image.setImageResource(mImageIds.get(position));
        // All five text views get raw list values; for example, position 1 shows index 1 of each
        // list.
        holder.name.setText(mNames.get(position));
        holder.videoId.setText(mVideoIds.get(position));
        holder.thumbnailUrl.setText(mThumbnailUrls.get(position));
        holder.pnumber.setText(mPnumber.get(position));
        holder.location.setText(mLocation.get(position));
    }

    @Override
    public int getItemCount() {
        // Only the names list sets the count, so a shorter companion list fails at bind time, not
        // here.
        return mNames.size();
    }

    /**
     * Looks up the six child views once per inflated row, so rebinding a recycled row does no
     * further findViewById calls.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView image;
        TextView name, videoId, thumbnailUrl, pnumber, location;

        public ViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image);
            name = itemView.findViewById(R.id.name);
            videoId = itemView.findViewById(R.id.video_id);
            thumbnailUrl = itemView.findViewById(R.id.thumbnail_url);
            pnumber = itemView.findViewById(R.id.pnumber);
            location = itemView.findViewById(R.id.location);
        }
    }
}
