/*
 * Adapts a list of mixed search results into one shared card layout for a RecyclerView: movies, TV
 * shows and people. onCreateViewHolder inflates the card and SearchViewHolder looks up its child
 * views once. onBindViewHolder reads the item at the position, branches on its media type string
 * and fills the name, type label, overview, year and image. The card's click listener captures the
 * parsed id and calls one of the open methods, which start the matching detail activity through
 * the shared context with the id as an int extra.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.cinema.live.R;
import com.cinema.live.activities.MovieDetailActivity;
import com.cinema.live.activities.PersonDetailActivity;
import com.cinema.live.activities.ShowDetailActivity;
import com.squareup.picasso.Picasso;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Objects;

public class SearchResultAdapter3 extends RecyclerView.Adapter<SearchResultAdapter3.SearchViewHolder> {

    public Context mContext;
    /**
     * Held by reference, not copied; getItemCount and onBindViewHolder read it directly, so
     * changes to the list appear only after the adapter is notified.
     */
    public List<TmdbMediaItem> results;

    public SearchResultAdapter3(Context context, List<TmdbMediaItem> items) {
        mContext = context;
        results = items;
    }

    /**
     * Puts the id under "movie_id", the key the detail screen is given; the two methods below
     * follow the same pattern with their own keys.
     */
    private void openMovieDetail(int id, View v) {
        Intent intent = new Intent(mContext, MovieDetailActivity.class);
        intent.putExtra("movie_id", id);
        mContext.startActivity(intent);
    }

    private void openShowDetail(int id, View v) {
        Intent intent = new Intent(mContext, ShowDetailActivity.class);
        intent.putExtra("tv_show_id", id);
        mContext.startActivity(intent);
    }

    private void openPersonDetail(int id, View v) {
        Intent intent = new Intent(mContext, PersonDetailActivity.class);
        intent.putExtra("person_id", id);
        mContext.startActivity(intent);
    }

    @Override
    public int getItemCount() {
        return results.size();
    }

    @Override
    public void onBindViewHolder(SearchViewHolder holder, int position) {
        TmdbMediaItem currentItem = results.get(position);

        // The id arrives as a string; a non-numeric value throws NumberFormatException here.
        // Parsing once before the branches gives the click lambdas an effectively final int to
        // capture.
        int mediaId = Integer.parseInt(currentItem.getId());

        // The three checks are independent ifs; a null or unrecognised type matches none, so the
        // holder keeps the texts, image and listener from its previous binding.
        if (Objects.equals(currentItem.getMediaType(), "movie")) {
            holder.nameText.setText(currentItem.getTitle());
            holder.mediaTypeText.setText(R.string.movie);
            holder.overviewText.setText(currentItem.getOverview());
            // Set back to VISIBLE because a recycled holder may last have shown a person, whose
            // branch hides the year.
            holder.yearText.setVisibility(View.VISIBLE);

            // Only the year of the release date is shown
            if (currentItem.getReleaseDate() != null &&
                    !currentItem.getReleaseDate().trim().isEmpty()) {
                // Keeps only the year, e.g. "2019-07-26" becomes "2019". If parsing fails, the
                // year view is cleared.
                SimpleDateFormat input = new SimpleDateFormat("yyyy-MM-dd");
                SimpleDateFormat output = new SimpleDateFormat("yyyy");

                try {
                    // DateFormat.parse(String) reads from the start and may ignore trailing text,
                    // so "2019-07-26T00:00" still yields 2019.
                    Date date = input.parse(currentItem.getReleaseDate());
                    holder.yearText.setText(output.format(date));
                } catch (ParseException e) {
                    e.printStackTrace();
                    holder.yearText.setText("");
                }
            } else {
                holder.yearText.setText("");
            }

            // fit() waits until the ImageView has been measured and resizes the image to it;
            // centerCrop() then fills the view and trims the overflow.
            Picasso.get()
                    .load(currentItem.getPosterUrl())
                    .fit()
                    .centerCrop()
                    .into(holder.posterImage);

            // A new listener is set on every bind so a recycled card opens the item it now shows,
            // not an earlier one.
            holder.cardView.setOnClickListener(v -> openMovieDetail(mediaId, v));
        }

        // Same steps as the movie branch, but reads the name and first air date, e.g. "2011-04-17"
        // shows as "2011".
        if (Objects.equals(currentItem.getMediaType(), "tv")) {
            holder.nameText.setText(currentItem.getName());
            holder.mediaTypeText.setText(R.string.tv_show);
            holder.overviewText.setText(currentItem.getOverview());
            holder.yearText.setVisibility(View.VISIBLE);

            // Only the year of the first air date is shown
            if (currentItem.getFirstAirDate() != null &&
                    !currentItem.getFirstAirDate().trim().isEmpty()) {
                SimpleDateFormat input = new SimpleDateFormat("yyyy-MM-dd");
                SimpleDateFormat output = new SimpleDateFormat("yyyy");

                try {
                    Date date = input.parse(currentItem.getFirstAirDate());
                    holder.yearText.setText(output.format(date));
                } catch (ParseException e) {
                    e.printStackTrace();
                    holder.yearText.setText("");
                }
            } else {
                holder.yearText.setText("");
            }

            Picasso.get()
                    .load(currentItem.getPosterUrl())
                    .fit()
                    .centerCrop()
                    .into(holder.posterImage);

            holder.cardView.setOnClickListener(v -> openShowDetail(mediaId, v));
        }

        if (Objects.equals(currentItem.getMediaType(), "person")) {
            holder.nameText.setText(currentItem.getName());
            holder.mediaTypeText.setText(R.string.person);
            holder.overviewText.setText(currentItem.getOverview());
            // GONE rather than INVISIBLE, so the empty year takes no space on person cards.
            holder.yearText.setVisibility(View.GONE);

            int personId = Integer.parseInt(currentItem.getId());

            // People use the profile image URL instead of the poster URL.
            Picasso.get()
                    .load(currentItem.getProfileUrl())
                    .fit()
                    .centerCrop()
                    .into(holder.posterImage);

            holder.cardView.setOnClickListener(v -> openPersonDetail(personId, v));
        }
    }

    @Override
    public SearchViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false applies its layout params while leaving the
        // RecyclerView to attach the view itself.
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_search_result, parent, false);
        return new SearchViewHolder(v);
    }

    public static class SearchViewHolder extends RecyclerView.ViewHolder {
        public CardView cardView;
        public ImageView posterImage;
        public TextView nameText;
        public TextView mediaTypeText;
        public TextView overviewText;
        public TextView yearText;

        /**
         * Each lookup runs once per holder, so rebinding recycled holders repeats no findViewById
         * calls.
         */
        public SearchViewHolder(View itemView) {
            super(itemView);
            cardView = itemView.findViewById(R.id.card_view_search);
            posterImage = itemView.findViewById(R.id.image_view_poster_search);
            nameText = itemView.findViewById(R.id.text_view_name_search);
            mediaTypeText = itemView.findViewById(R.id.text_view_media_type_search);
            overviewText = itemView.findViewById(R.id.text_view_overview_search);
            yearText = itemView.findViewById(R.id.text_view_year_search);
        }
    }
}
