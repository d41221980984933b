/*
 * Shows a list of video records as cards, each with a YouTube thumbnail and name, and opens the
 * record's watch page when its card is tapped. The holder reaches the adapter's list and context
 * through its outer-class reference.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.cinema.live.R;
import com.squareup.picasso.Picasso;

import java.util.List;

public class VideoAdapter extends RecyclerView.Adapter<VideoAdapter.VideoViewHolder> {

    public final List<SiteRecord> videoList;
    public final Context context;

    public VideoAdapter(Context context, List<SiteRecord> videoList) {
        this.context = context;
        this.videoList = videoList;
    }

    @Override
    public VideoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false applies the row's layout params while leaving
        // RecyclerView to attach it.
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_video, parent, false);
        return new VideoViewHolder(itemView);
    }

    @Override
    public int getItemCount() {
        return videoList.size();
    }

    @Override
    public void onBindViewHolder(VideoViewHolder holder, int position) {
        // YouTube thumbnail for the video key
        String thumbnailUrl = "http://img.youtube.com/vi/" + videoList.get(position).getKey() + "/hqdefault.jpg";
        // fit() waits until the ImageView is measured, then centerCrop fills it without
        // distortion.
        Picasso.get()
                .load(thumbnailUrl)
                .fit()
                .centerCrop()
                .into(holder.thumbnail);

        // Holders are recycled, so a null name must still clear text from the previously bound
        // row.
        if(videoList.get(position).getName() != null) {
            holder.nameView.setText(videoList.get(position).getName());
        } else {
            holder.nameView.setText("");
        }
    }

    public class VideoViewHolder extends RecyclerView.ViewHolder {
        public ImageView thumbnail;
        public TextView nameView;
        public CardView cardView;

        public VideoViewHolder(View itemView) {
            super(itemView);

            cardView = itemView.findViewById(R.id.card_view_video);
            thumbnail = itemView.findViewById(R.id.image_view_video);
            nameView = itemView.findViewById(R.id.text_view_video_name);

            // The listener is set once per holder, so the row is looked up at click time, not
            // captured here.
            cardView.setOnClickListener(this::openYoutubeVideo);
        }

        private void openYoutubeVideo(View v) {
            // NO_POSITION (-1) appears during removal or pending layout; indexing with it would
            // throw.
            if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
            // The key that built the thumbnail picks the page; key abc gives watch?v=abc.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=" + videoList.get(getAdapterPosition()).getKey()));
            context.startActivity(intent);
        }
    }
}
