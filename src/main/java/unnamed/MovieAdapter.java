/*
 * RecyclerView adapter that binds a list of Movie3 to poster cards. Each bind loads the poster
 * with Picasso, fitted and center-cropped, and fills the title and release date, using empty text
 * for nulls. The adapter keeps the caller's list without copying it, so callers change that list
 * and then call refreshItems to redraw. Tapping a card starts MovieDetailActivity with the film's
 * id in the movie_id extra.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.cinema.live.R;
import com.cinema.live.activities.MovieDetailActivity;
import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * Film posters in a grid, the film twin of ShowCardAdapter; a tap opens the film's details.
 */
public class MovieAdapter extends RecyclerView.Adapter<MovieAdapter.MovieViewHolder> {
    public final List<Movie3> items;
    public final Context context;

    public MovieAdapter(Context context, List<Movie3> items) {
        this.context = context;
        this.items = items;
    }

    /**
     * Rebinds every row with no item animations; call it after any change to the shared list.
     */
    public void refreshItems() {
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MovieViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated against the parent but not attached, so RecyclerView attaches it and the layout
        // params come from the parent.
        return new MovieViewHolder(LayoutInflater.from(context).inflate(R.layout.item_grid_posters, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MovieViewHolder holder, int position) {
        Picasso.get()
                .load("https://image.tmdb.org/t/p/w342/" + items.get(position).getPosterPath())
                .fit()
                .centerCrop()
                .into(holder.posterView);
        // The empty-text branches matter because holders are recycled; without them a row with a
        // null title would show the previous row's text.
        if (items.get(position).getTitle() != null) {
            holder.titleView.setText(items.get(position).getTitle());
        } else {
            holder.titleView.setText("");
        }
        if (items.get(position).getReleaseDate() != null) {
            holder.releaseDateView.setText(items.get(position).getReleaseDate());
        } else {
            holder.releaseDateView.setText("");
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class MovieViewHolder extends RecyclerView.ViewHolder {

        public CardView cardView;
        public ImageView posterView;
        public TextView titleView;
        public TextView releaseDateView;

        public MovieViewHolder(@NonNull View itemView) {
            super(itemView);
            cardView = itemView.findViewById(R.id.card_view_show_card);
            posterView = itemView.findViewById(R.id.image_view_show_card);
            titleView = itemView.findViewById(R.id.text_view_title_show_card);
            releaseDateView = itemView.findViewById(R.id.release_date_tv);
            // The listener is set once per holder and reads the position at click time, so a
            // recycled holder opens the film it shows now.
            cardView.setOnClickListener(this::openMovieDetail);
        }

        private void openMovieDetail(View view) {
            // NO_POSITION means the holder was removed or its data is waiting for a layout, so the
            // click is dropped instead of indexing with -1.
            if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
            Intent intent = new Intent(context, MovieDetailActivity.class);
            intent.putExtra("movie_id", items.get(getAdapterPosition()).getId());
            context.startActivity(intent);
        }
    }
}
