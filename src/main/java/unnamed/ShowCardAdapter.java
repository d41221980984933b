/*
 * Shows a list of Movie items as poster cards in a RecyclerView grid, each with a poster image
 * loaded by Picasso, a title and a first air date. onCreateViewHolder inflates the card layout,
 * the holder caches its child views and sets a click listener on the card, and onBindViewHolder
 * fills those views from the item at the bound position. A click opens ShowDetailActivity with
 * that item's id under the extra key "tv_show_id". Holders read the adapter's list and context at
 * click time.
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
import com.cinema.live.activities.ShowDetailActivity;
import com.squareup.picasso.Picasso;

import java.util.List;

public class ShowCardAdapter extends RecyclerView.Adapter<ShowCardAdapter.ShowCardViewHolder> {
    /**
     * The list reference is stored as given, so item count and positions follow any later changes
     * to it.
     */
    public final List<Movie> items;
    public final Context context;


    public ShowCardAdapter(Context context, List<Movie> items) {
        this.context = context;
        this.items = items;
    }
    @NonNull
    @Override
    public ShowCardViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View noteViewHolder = inflater.inflate(R.layout.item_grid_posters, parent, false);
        return new ShowCardViewHolder(noteViewHolder);
    }

    @Override
    public void onBindViewHolder(@NonNull ShowCardViewHolder holder, int position) {

        // The poster path is appended to a fixed URL prefix; fit() waits until posterView has been
        // measured, then scales and crops the image to its size.
        Picasso.get()
                .load("https://image.tmdb.org/t/p/w342/" + items.get(position)
                        .getPosterPath())
                .fit()
                .centerCrop()
                .into(holder.posterView);
        // A null title or date clears the text, so a recycled holder never shows the previous
        // item's values.
        if (items.get(position)
                .getTitle() != null) {
            holder.titleView.setText(items.get(position)
                    .getTitle());
        } else {
            holder.titleView.setText("");
        }
        if (items.get(position)
                .getFirstAirDate() != null) {
            holder.releaseDateView.setText(items.get(position)
                    .getFirstAirDate());
        } else {
            holder.releaseDateView.setText("");
        }

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Describes an item view and metadata about its place within the RecyclerView.
     */


    public class ShowCardViewHolder extends RecyclerView.ViewHolder{

        public CardView cardView;
        public ImageView posterView;
        public TextView titleView;
        public TextView releaseDateView;


        public ShowCardViewHolder(@NonNull View itemView) {
            super(itemView);
            cardView = itemView.findViewById(R.id.card_view_show_card);
            posterView = itemView.findViewById(R.id.image_view_show_card);
            titleView = itemView.findViewById(R.id.text_view_title_show_card);
            releaseDateView = itemView.findViewById(R.id.release_date_tv);
            // The listener is set once per holder and reads the position only at click time, so it
            // stays correct after the holder is rebound.
            cardView.setOnClickListener(view -> openShowDetail(view));
        }

        private void openShowDetail(View view) {
            // The holder has no position after its item is removed, so this return stops the list
            // from being indexed with -1.
            if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
            Intent showDetailActivity = new Intent(context, ShowDetailActivity.class);
            showDetailActivity.putExtra("tv_show_id",
                    items.get(getAdapterPosition())
                            .getMovieId());
            context.startActivity(showDetailActivity);
        }
    }
}
