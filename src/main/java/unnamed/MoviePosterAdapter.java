/*
 * Shows a list of Movie3 items as large poster cards in a RecyclerView, and opens a detail screen
 * when a card is tapped. The adapter creates each holder from one layout, and each holder sizes
 * its image area from the screen width when it is built. Binding fills the poster, title, rating
 * and date for the row's position. Holders are inner classes, so their click handler reads the
 * adapter's shared context and movie list.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.cinema.live.R;
import com.cinema.live.activities.MovieDetailActivity;
import com.squareup.picasso.Picasso;

import java.util.List;

public class MoviePosterAdapter extends RecyclerView.Adapter<MoviePosterAdapter.PosterViewHolder> {

    /**
     * Stored as given rather than copied, so the item count and tap lookups reflect the caller's
     * list as it stands when they run.
     */
    public final List<Movie3> movies;
    public final Context context;

    public MoviePosterAdapter(Context context, List<Movie3> movies) {
        this.context = context;
        this.movies = movies;
    }

    @Override
    public PosterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PosterViewHolder(LayoutInflater.from(context).inflate(R.layout.item_poster_large, parent, false));
    }

    @Override
    public void onBindViewHolder(PosterViewHolder holder, int position) {
        // The poster path is appended to a fixed base URL. fit() with centerCrop() scales the
        // image to fill the view's measured size and crops the overflow.
        Picasso.get()
                .load("https://image.tmdb.org/t/p/w780/" + movies.get(position).getPosterPath())
                .fit()
                .centerCrop()
                .into(holder.posterImage);
        // Null titles and dates are set to empty so a recycled holder does not keep the previous
        // row's text.
        if(movies.get(position).getTitle() != null) {
            holder.titleText.setText(movies.get(position).getTitle());
        }else {
            holder.titleText.setText("");
        }
        // The rating hides when it is missing, zero or negative. A value of 7.46 shows as "7.5 ★",
        // with the decimal mark following the default locale.
        if(movies.get(position).getVoteAverage() != null && movies.get(position).getVoteAverage() > 0) {
            holder.ratingText.setVisibility(View.VISIBLE);
            holder.ratingText.setText(String.format("%.1f", movies.get(position).getVoteAverage()) + " ★");
        }else {
            holder.ratingText.setVisibility(View.GONE);
        }
        if(movies.get(position).getReleaseDate() != null) {
            holder.releaseDateText.setText(movies.get(position).getReleaseDate());
        }else {
            holder.releaseDateText.setText("");
        }
    }

    @Override
    public int getItemCount() {
        return movies.size();
    }

    public class PosterViewHolder extends RecyclerView.ViewHolder {

        public CardView cardView;
        public RelativeLayout imageLayout;
        public ImageView posterImage;
        public TextView titleText;
        public TextView ratingText;
        public TextView releaseDateText;

        public PosterViewHolder(View itemView) {
            super(itemView);
            cardView = itemView.findViewById(R.id.card_view_show_card);
            imageLayout = itemView.findViewById(R.id.image_layout_show_card);
            posterImage = itemView.findViewById(R.id.image_view_show_card);
            titleText = itemView.findViewById(R.id.text_view_title_show_card);
            ratingText = itemView.findViewById(R.id.text_view_rating_show_card);
            releaseDateText = itemView.findViewById(R.id.release_date_tv);

            // Image area spans 90% of the screen width with a roughly 16:9 aspect ratio
            imageLayout.getLayoutParams().width = (int) (context.getResources().getDisplayMetrics().widthPixels * 0.90);
            // On a 1080-pixel-wide screen the area is 972 pixels wide and 972 / 1.77 ≈ 549 pixels
            // tall.
            imageLayout.getLayoutParams().height = (int) (context.getResources().getDisplayMetrics().widthPixels * 0.90 / 1.77);

            cardView.setOnClickListener(this::openMovieDetail);
        }

        private void openMovieDetail(View v) {
            int position = getAdapterPosition();
            // The holder has no valid position while it is being removed or before a pending
            // layout. Returning here avoids reading the list with -1.
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            Intent intent = new Intent(context, MovieDetailActivity.class);
            intent.putExtra("movie_id", movies.get(position).getId());
            context.startActivity(intent);
        }

    }

}
