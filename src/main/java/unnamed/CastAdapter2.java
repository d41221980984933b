/*
 * Shows a list of TV credits as cast cards in a RecyclerView. Each card loads a poster from the
 * TMDB image host at size w342 and shows the credit's name, plus "as <character>" when a character
 * is given. Tapping a card opens ShowDetailActivity with that credit's media id under
 * "tv_show_id". The adapter and its holders share the context and the items list.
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
import com.cinema.live.activities.ShowDetailActivity;
import com.squareup.picasso.Picasso;

import java.util.List;

public class CastAdapter2 extends RecyclerView.Adapter<CastAdapter2.CastViewHolder> {

    public Context context;
    public final List<TvCredit> items;

    public CastAdapter2(Context context, List<TvCredit> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public CastAdapter2.CastViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The false argument leaves attaching the row to the RecyclerView itself.
        return new CastViewHolder(LayoutInflater.from(context).inflate(R.layout.item_show_of_cast, parent, false));
    }

    @Override
    public void onBindViewHolder(CastAdapter2.CastViewHolder holder, int position) {
        Picasso.get()
                .load("https://image.tmdb.org/t/p/w342/" + items.get(position).getPosterPath())
                .fit()
                .centerCrop()
                .into(holder.posterImage);
        // A null name is set to empty text so a recycled holder does not keep the previous row's
        // name.
        if(items.get(position).getName() != null) {
            holder.titleText.setText(items.get(position).getName());
        } else {
            holder.titleText.setText("");
        }
        // A blank character such as "  " gives empty text rather than "as   ".
        if(items.get(position).getCharacter() != null && !items.get(position).getCharacter().trim().isEmpty()) {
            holder.characterText.setText("as " + items.get(position).getCharacter());
        } else {
            holder.characterText.setText("");
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Non-static so the click handler can reach the adapter's context and items.
     */
    public class CastViewHolder extends RecyclerView.ViewHolder {
        public CardView cardView;
        public ImageView posterImage;
        public TextView titleText;
        public TextView characterText;

        public CastViewHolder(View itemView) {
            super(itemView);
            this.cardView = itemView.findViewById(R.id.card_view_show_cast);
            this.posterImage = itemView.findViewById(R.id.image_view_show_cast);
            this.titleText = itemView.findViewById(R.id.text_view_title_show_cast);
            this.characterText = itemView.findViewById(R.id.text_view_cast_character_show_cast);

            this.cardView.setOnClickListener(v -> openShowDetail(v));
        }

        private void openShowDetail(View v) {
            // NO_POSITION means the holder has been removed or is awaiting layout, so the click is
            // ignored.
            if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
            Intent intent = new Intent(context, ShowDetailActivity.class);
            intent.putExtra("tv_show_id", items.get(this.getAdapterPosition()).getMediaId());
            context.startActivity(intent);
        }
    }
}
