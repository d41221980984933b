/*
 * Shows cast members in a RecyclerView, one inflated item_cast row per list entry, with a profile
 * image, a name and a character. Picasso loads each image from a fixed TMDB base URL followed by
 * the member's profile path. Tapping the image opens PersonDetailActivity with that member's
 * person id. The adapter and its inner holders share the same context and list, and read the list
 * by position both when binding and when handling a tap.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cinema.live.R;
import com.cinema.live.activities.PersonDetailActivity;
import com.squareup.picasso.Picasso;

import java.util.List;

public class CastAdapter extends RecyclerView.Adapter<CastAdapter.CastViewHolder> {

    public final Context context;
    public final List<CastMember> casts;

    public CastAdapter(Context context, List<CastMember> casts) {
        this.context = context;
        this.casts = casts;
    }

    @Override
    public CastAdapter.CastViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context)
                .inflate(R.layout.item_cast, parent, false);
        return new CastAdapter.CastViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return casts.size();
    }

    @Override
    public void onBindViewHolder(CastAdapter.CastViewHolder holder, int position) {
        // The placeholder shows until loading finishes; fit and centerCrop scale the image to the
        // view's measured size.
        Picasso.get().load("https://image.tmdb.org/t/p/w342/" + casts.get(position).getProfilePath())
                .placeholder(R.drawable.ic_user_placeholder)
                .fit()
                .centerCrop()
                .into(holder.imageView);
        // Null fields get empty text so a recycled holder never keeps the previous row's name or
        // role.
        if (casts.get(position).getName() != null) {
            holder.nameView.setText(casts.get(position).getName());
        } else {
            holder.nameView.setText("");
        }

        if (casts.get(position).getCharacter() != null) {
            holder.roleView.setText(casts.get(position).getCharacter());
        } else {
            holder.roleView.setText("");
        }
    }


    public class CastViewHolder extends RecyclerView.ViewHolder {

        public ImageView imageView;
        public TextView nameView;
        public TextView roleView;

        public CastViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.image_view_cast);
            nameView = itemView.findViewById(R.id.text_view_cast_name);
            roleView = itemView.findViewById(R.id.text_view_cast_as);

            // Only the image responds to taps, not the whole row.
            imageView.setOnClickListener(this::openDetail);
        }

        // Opens the detail screen of the tapped cast member.
        private void openDetail(View view) {
            // NO_POSITION means the holder has no current position, for example while it is being
            // removed, so returning here avoids calling casts.get(-1).
            if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
            Intent intent = new Intent(context, PersonDetailActivity.class);
            intent.putExtra("person_id", casts.get(getAdapterPosition()).getPersonId());
            context.startActivity(intent);
        }
    }
}
