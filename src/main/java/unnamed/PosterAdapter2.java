/*
 * Supplies a RecyclerView with small poster cards, one per entry in a list of Movie objects.
 * onCreateViewHolder inflates a card, ShowViewHolder looks up its views once, and onBindViewHolder
 * fills them with a remotely loaded poster, the title and the first-air date. Tapping a card
 * starts ShowDetailActivity for that entry. The list is stored as passed in, not copied, so it is
 * shared with the caller.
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

public class PosterAdapter2 extends RecyclerView.Adapter<PosterAdapter2.ShowViewHolder>{

    public final Context context;
    public final List<Movie> shows;



    public PosterAdapter2(Context context, List<Movie> shows) {
        this.context = context;
        this.shows = shows;
    }

    @NonNull
    @Override
    public ShowViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches item views itself; the parent only
        // supplies layout params.
        return new ShowViewHolder(LayoutInflater.from(context).inflate(R.layout.item_poster_small, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ShowViewHolder holder, int position) {

        // fit() waits for the ImageView's measured size and centerCrop() fills it, cropping
        // whatever overflows.
        Picasso.get()//Picasso to manage image
                .load("https://image.tmdb.org/t/p/w342/" + shows.get(position).getPosterPath())
                .fit()
                .centerCrop()
                .into(holder.posterImage);

        // A null title is cleared to empty so a recycled holder does not keep the previous row's
        // text; the date below follows the same rule.
        if (shows.get(position).getTitle() != null) {
            holder.titleText.setText(shows.get(position).getTitle());
        } else {
            holder.titleText.setText("");
        }

        if (shows.get(position).getFirstAirDate() != null) {
            holder.releaseDate.setText(shows.get(position).getFirstAirDate());
        } else {
            holder.releaseDate.setText("");
        }
    }

    @Override
    public int getItemCount() {
        return shows.size();
    }

    public class ShowViewHolder extends RecyclerView.ViewHolder {
        public CardView cardView;
        public ImageView posterImage;
        public TextView titleText;
        public TextView releaseDate;

        public ShowViewHolder(@NonNull View itemView) {
            super(itemView);
            cardView = itemView.findViewById(R.id.card_view_show_card);
            posterImage = itemView.findViewById(R.id.image_view_show_card);
            titleText = itemView.findViewById(R.id.text_view_title_show_card);
            releaseDate = itemView.findViewById(R.id.release_date_tv);

            // The listener is set once per holder, so the row's position is read at click time
            // rather than bind time.
            cardView.setOnClickListener(this::openShowDetail);
        }


        private void openShowDetail(View v) {
            // NO_POSITION arises while the item is removed or layout is pending; returning avoids
            // an out-of-range list lookup.
            if (getAdapterPosition() == RecyclerView.NO_POSITION) return;

            Intent intent = new Intent(context, ShowDetailActivity.class);
            // The receiving activity must read the same "tv_show_id" key.
            intent.putExtra("tv_show_id", shows.get(getAdapterPosition()).getMovieId() );
            context.startActivity(intent);
        }
    }
}
