/*
 * RecyclerView adapter for a person's film credits. Each card shows the poster through Picasso,
 * the title, and the role prefixed with "as " when the role is not blank. The list belongs to the
 * caller and is never copied or changed here. A tap starts MovieDetailActivity with the film id as
 * movie_id, the same extra MovieAdapter sends.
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
import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * Lists a person's film credits; tapping a card opens that film's detail screen.
 */
public class MovieSummaryAdapter extends RecyclerView.Adapter<MovieSummaryAdapter.MovieViewHolder> {

    public final Context context;
    public final List<MovieSummary> items;

    public MovieSummaryAdapter(Context context, List<MovieSummary> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public MovieViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated against the parent but not attached; RecyclerView attaches it.
        return new MovieViewHolder(LayoutInflater.from(context).inflate(R.layout.item_show_of_cast, parent, false));
    }

    @Override
    public void onBindViewHolder(MovieViewHolder holder, int position) {
        // The size prefix is joined directly to the path, so a path such as /x.jpg becomes
        // .../w342/x.jpg.
        Picasso.get()
                .load("https://image.tmdb.org/t/p/w342" + items.get(position).getPosterPath())
                .fit()
                .centerCrop()
                .into(holder.posterImage);
        if (items.get(position).getTitle() != null) {
            holder.titleText.setText(items.get(position).getTitle());
        } else {
            // Clearing the text keeps a recycled holder from showing the previous row's title.
            holder.titleText.setText("");
        }
        // Blank roles such as "  " count as missing; a role of "Neo" is shown as "as Neo".
        if (items.get(position).getCharacter() != null && !items.get(position).getCharacter().trim().isEmpty()) {
            holder.characterText.setText("as " + items.get(position).getCharacter());
        } else {
            holder.characterText.setText("");
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class MovieViewHolder extends RecyclerView.ViewHolder {
        public CardView cardView;
        public ImageView posterImage;
        public TextView titleText;
        public TextView characterText;

        public MovieViewHolder(View itemView) {
            super(itemView);
            this.cardView = itemView.findViewById(R.id.card_view_show_cast);
            this.posterImage = itemView.findViewById(R.id.image_view_show_cast);
            this.titleText = itemView.findViewById(R.id.text_view_title_show_cast);
            this.characterText = itemView.findViewById(R.id.text_view_cast_character_show_cast);

            // Set once per holder; the position is read when the card is clicked, not when it is
            // bound.
            this.cardView.setOnClickListener(v -> openMovieDetail(v));
        }

        private void openMovieDetail(View view) {
            // Drops a click while the holder has no adapter position rather than calling get(-1).
            if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
            Intent intent = new Intent(context, MovieDetailActivity.class);
            intent.putExtra("movie_id", items.get(this.getAdapterPosition()).getId());
            context.startActivity(intent);
        }
    }
}
