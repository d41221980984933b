/*
 * Binds SearchResult rows to search cards and opens a detail screen when a card is tapped. The
 * value from getThird decides the kind of row. "person" hides the year and opens person details,
 * "tv" gets the series label, and anything else, null included, is treated as a film. The list is
 * held by reference, so a caller that changes it must notify the adapter.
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

/**
 * Full search results (SearchActivity), the twin of SearchResultAdapter3 over SearchResult rows:
 * the media type picks the label and the detail screen.
 */
public class SearchResultAdapter extends RecyclerView.Adapter<SearchResultAdapter.SearchViewHolder> {

    public Context mContext;
    public List<SearchResult> results;

    public SearchResultAdapter(Context context, List<SearchResult> items) {
        mContext = context;
        results = items;
    }

    @Override
    public int getItemCount() {
        return results.size();
    }

    @Override
    public void onBindViewHolder(SearchViewHolder holder, int position) {
        SearchResult currentItem = results.get(position);

        holder.nameText.setText(currentItem.getSecond());
        holder.overviewText.setText(currentItem.getFourth());
        if ("person".equals(currentItem.getThird())) {
            holder.mediaTypeText.setText(R.string.person);
            // The year line is set in both branches because holders are recycled; otherwise a
            // person card could keep the year from a film it showed earlier.
            holder.yearText.setVisibility(View.GONE);
        } else {
            holder.mediaTypeText.setText("tv".equals(currentItem.getThird()) ? R.string.tv_show : R.string.movie);
            holder.yearText.setVisibility(View.VISIBLE);
            // The text is cleared first, so a missing or unparsable date shows nothing instead of
            // the previous row's year.
            holder.yearText.setText("");
            // Only the year of the date is shown
            if (currentItem.getFifth() != null && !currentItem.getFifth().trim().isEmpty()) {
                try {
                    // A value in yyyy-MM-dd form yields just its four-digit year. A value that
                    // does not match throws ParseException, which is logged, and the year stays
                    // blank.
                    Date date = new SimpleDateFormat("yyyy-MM-dd").parse(currentItem.getFifth());
                    holder.yearText.setText(new SimpleDateFormat("yyyy").format(date));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
        }

        // The path from getFirst is appended to the fixed w500 image base. fit and centerCrop
        // scale the picture to the ImageView's bounds and crop whatever overflows.
        Picasso.get()
                .load("https://image.tmdb.org/t/p/w500" + currentItem.getFirst())
                .fit()
                .centerCrop()
                .into(holder.posterImage);

        // The listener captures this row rather than the position, so a recycled holder points to
        // its new row after the next bind.
        holder.cardView.setOnClickListener(v -> openDetail(currentItem));
    }

    /**
     * Uses the same kind test as binding, so the label and the screen opened always agree, and
     * each screen gets the id under its own key. getNumber() is unboxed here, so every row needs a
     * number.
     */
    private void openDetail(SearchResult item) {
        Intent intent;
        if ("person".equals(item.getThird())) {
            intent = new Intent(mContext, PersonDetailActivity.class);
            intent.putExtra("person_id", item.getNumber().intValue());
        } else if ("tv".equals(item.getThird())) {
            intent = new Intent(mContext, ShowDetailActivity.class);
            intent.putExtra("tv_show_id", item.getNumber().intValue());
        } else {
            intent = new Intent(mContext, MovieDetailActivity.class);
            intent.putExtra("movie_id", item.getNumber().intValue());
        }
        mContext.startActivity(intent);
    }

    @Override
    public SearchViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_search_result, parent, false);
        return new SearchViewHolder(v);
    }

    /**
     * Looks up the card's child views once per holder, so binding makes no findViewById calls.
     */
    public static class SearchViewHolder extends RecyclerView.ViewHolder {
        public CardView cardView;
        public ImageView posterImage;
        public TextView nameText;
        public TextView mediaTypeText;
        public TextView overviewText;
        public TextView yearText;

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
