/*
 * Binds a list of Movie3 search results into clickable card rows, each showing a poster loaded
 * through Picasso, a title, an overview and a release year. Rows are bound from the items list
 * given to the constructor, and that list's size is the item count, so callers that change the
 * list call refresh to redraw the rows. Tapping a card opens MovieDetailActivity with the tapped
 * movie's id, read from the holder's current adapter position at tap time.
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
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.cinema.live.R;
import com.cinema.live.activities.MovieDetailActivity;
import com.squareup.picasso.Picasso;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class SearchResultAdapter2 extends ListAdapter<Movie3, SearchResultAdapter2.SearchResultViewHolder> {
    public final Context context;
    /**
     * Held by reference. Binding, counting and click handling all index into this list, so it must
     * hold an element for every position the adapter reports.
     */
    public final List<Movie3> items;
    public final static DiffCallback<Movie3> movieType = new DiffCallback<Movie3>() {
    };

    public SearchResultAdapter2(Context context, List<Movie3> items) {
        super(movieType);
        this.context = context;
        this.items = items;
    }

    @Override
    public SearchResultViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated without attaching it to parent, because RecyclerView attaches rows
        // itself.
        return new SearchResultViewHolder(LayoutInflater.from(context).inflate(R.layout.item_search_result, parent, false));
    }

    @Override
    public void onBindViewHolder(SearchResultViewHolder holder, int position) {
        // The poster URL is the fixed w342 image path with the poster path appended.
        Picasso.get().load("https://image.tmdb.org/t/p/w342/" + items.get(position).getPosterPath())
                .fit()
                .centerCrop()
                .into(holder.posterView);

        // A null title sets empty text, so a recycled row never keeps the previous movie's title.
        if (items.get(position).getTitle() != null){
            holder.nameView.setText(items.get(position).getTitle());
        } else {
            holder.nameView.setText("");
        }

        // Null, empty or whitespace-only overviews set empty text in the same way.
        if (items.get(position).getOverview() != null && !items.get(position).getOverview().trim().isEmpty()) {
            holder.overviewView.setText(items.get(position).getOverview());
        } else {
            holder.overviewView.setText("");
        }

        // The release date is parsed as yyyy-MM-dd and only the year is shown, so "2019-07-15" becomes
        // "2019".
        if (items.get(position).getReleaseDate() != null && !items.get(position).getReleaseDate().trim().isEmpty()){
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
            SimpleDateFormat newFormat = new SimpleDateFormat("yyyy");

            // If parsing fails, the stack trace is printed and the year view is not set during
            // this bind.
            try {
                Date date = format.parse(items.get(position).getReleaseDate());
                holder.yearView.setText(newFormat.format(date));
            } catch (ParseException e) {
                e.printStackTrace();
            }
        } else {
            holder.yearView.setText("");
        }
    }

    /**
     * Redraws every row from items without computing a diff, for use after the list has been
     * changed in place.
     */
    public void refresh() {
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class SearchResultViewHolder extends RecyclerView.ViewHolder {

        public ImageView posterView;
        public TextView yearView, nameView, overviewView;
        public CardView cardView;

        public SearchResultViewHolder(View itemView) {
            super(itemView);

            cardView = itemView.findViewById(R.id.card_view_search);
            posterView = itemView.findViewById(R.id.image_view_poster_search);
            nameView = itemView.findViewById(R.id.text_view_name_search);
            overviewView = itemView.findViewById(R.id.text_view_overview_search);
            yearView = itemView.findViewById(R.id.text_view_year_search);

            // The listener is attached once per holder, so the item is looked up at tap time
            // rather than when the row is bound.
            cardView.setOnClickListener(this::openMovieDetail);
        }

        private void openMovieDetail(View v) {
            // NO_POSITION means the holder has no current position, such as during removal or
            // before the next layout, so there is no item to open.
            if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
            Intent intent = new Intent(context, MovieDetailActivity .class);
            // The id is sent under the key "movie_id".
            intent.putExtra("movie_id", items.get(getAdapterPosition()).getId());
            context.startActivity(intent);
        }
    }
}
