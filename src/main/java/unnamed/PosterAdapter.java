/*
 * Binds a list of Movie items to large poster cards in a RecyclerView. Each bind loads the poster
 * from a fixed URL prefix plus the item's image path, and fills the title, rating and release
 * date. The inner holder shares the adapter's context and list, sizes the image area from the
 * screen width, and opens ShowDetailActivity with the item's id when the card is tapped.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.cinema.live.R;
import com.cinema.live.activities.ShowDetailActivity;
import com.squareup.picasso.Picasso;

import java.util.List;

public class PosterAdapter extends RecyclerView.Adapter<PosterAdapter.PosterViewHolder>{

    /**
     * Kept as passed in; every bind, count and click reads this list directly.
     */
    public final List<Movie> shows;
    public final Context context;

    public PosterAdapter(Context context, List<Movie> shows) {
        this.context = context;
        this.shows = shows;
    }

    @Override
    public PosterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent supplies layout params, but attachToRoot is false because RecyclerView
        // attaches the view itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_poster_large,parent,false);
        return new PosterViewHolder(view);
    }

    @Override
    public void onBindViewHolder(PosterViewHolder holder, int position) {
        // fit() waits until the image view is measured, then centerCrop fills it without
        // distortion.
        Picasso.get().load("https://image.tmdb.org/t/p/w780/"+shows.get(position).getImagePath()).fit().centerCrop().into(holder.posterImage);
        // Holders are recycled, so empty text must be set explicitly or the previous item's title
        // would remain.
        if(shows.get(position).getTitle()!=null){
            holder.titleView.setText(shows.get(position).getTitle());
        }else holder.titleView.setText("");
        // Only a positive rating is shown, e.g. 7.46 becomes "7.5 ★"; GONE also frees the row's
        // space.
        if(shows.get(position).getRating()!=null&&shows.get(position).getRating()>0){
            holder.ratingView.setVisibility(View.VISIBLE);
            holder.ratingView.setText(String.format("%.1f",shows.get(position).getRating())+" ★");
        }else {
            holder.ratingView.setVisibility(View.GONE);
        }
        if(shows.get(position).getReleaseDate()!=null){
            holder.releaseDateView.setText(shows.get(position).getReleaseDate());
        }
        else holder.releaseDateView.setText("");

    }

    @Override
    public int getItemCount() {
        return shows.size();
    }

    /**
     * Non-static so it can reach the adapter's context and list.
     */
    public class PosterViewHolder extends RecyclerView.ViewHolder{

        public CardView cardView;
        public RelativeLayout imageLayout;
        public ImageView posterImage;
        public TextView titleView,ratingView,releaseDateView;
        public PosterViewHolder(View itemView) {
            super(itemView);
            cardView = itemView.findViewById(R.id.card_view_show_card);
            imageLayout = itemView.findViewById(R.id.image_layout_show_card);
            posterImage = itemView.findViewById(R.id.image_view_show_card);
            titleView = itemView.findViewById(R.id.text_view_title_show_card);
            ratingView = itemView.findViewById(R.id.text_view_rating_show_card);
            releaseDateView = itemView.findViewById(R.id.release_date_tv);

            // Image area takes 90% of the screen width at a 1.77:1 ratio
            DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
            int screenWidth = displayMetrics.widthPixels;
            imageLayout.getLayoutParams().width = (int) (screenWidth * 0.9);
            // For a 1080-pixel-wide screen, width is 972 and height is 972/1.77 truncated to 549.
            imageLayout.getLayoutParams().height = (int) (screenWidth * 0.9/1.77);
            cardView.setOnClickListener(this::openShowDetail);
        }

        private void openShowDetail(View view){
            // The position is NO_POSITION while the holder is being removed or before layout,
            // which would otherwise index the list with -1.
            if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
            Intent intent = new Intent(context, ShowDetailActivity.class);
            intent.putExtra("tv_show_id", shows.get(getAdapterPosition()).getId());
            context.startActivity(intent);

        }
    }
}
