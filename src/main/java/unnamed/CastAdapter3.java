/*
 * Shows a list of cast members in a RecyclerView, with each row holding a profile photo loaded
 * through Picasso, the person's name and the character played. The same casts list serves both
 * binding and click handling, so its order must match the rows on screen. Tapping a photo opens
 * PersonDetailActivity for that member.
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

public class CastAdapter3 extends RecyclerView.Adapter<CastAdapter3.CastViewHolder> {

    public final Context context;
    public final List<CastMember2> casts;

    public CastAdapter3(Context context, List<CastMember2> casts) {
        this.context = context;
        this.casts = casts;
    }

    @Override
    public CastViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false for attachToRoot leaves attaching the row to RecyclerView, while parent
        // still supplies the layout params.
        View itemView = LayoutInflater.from(this.context).inflate(R.layout.item_cast, parent, false);
        return new CastViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(CastViewHolder holder, int position) {
        // The placeholder stays until the photo loads; fit and centerCrop scale the image to the
        // view's measured size, filling it and trimming the edges.
        Picasso.get()
                .load("https://image.tmdb.org/t/p/w342/" + casts.get(position).getProfilePath())
                .placeholder(R.drawable.ic_user_placeholder)
                .fit()
                .centerCrop()
                .into(holder.imageViewCast);

        // Имя актера, иначе пустая строка
        if (casts.get(position).getName() != null) {
            // Both branches set text so that a recycled row never keeps the previous member's
            // name.
            holder.textViewName.setText(casts.get(position).getName());
        } else {
            holder.textViewName.setText("");
        }

        // Имя персонажа или пустая строка, как и выше
        if (casts.get(position).getCharacter() != null) {
            holder.textViewCharacter.setText(casts.get(position).getCharacter());
        } else {
            holder.textViewCharacter.setText("");
        }
    }

    @Override
    public int getItemCount() {
        return casts.size();
    }

    public class CastViewHolder extends RecyclerView.ViewHolder {

        public ImageView imageViewCast;
        public TextView textViewName;
        public TextView textViewCharacter;

        public CastViewHolder(View itemView) {
            super(itemView);

            imageViewCast = itemView.findViewById(R.id.image_view_cast);
            textViewName = itemView.findViewById(R.id.text_view_cast_name);
            textViewCharacter = itemView.findViewById(R.id.text_view_cast_as);

            // Only the photo reacts to taps, not the whole row.
            imageViewCast.setOnClickListener(this::openPersonDetail);
        }

        private void openPersonDetail(View view) {
            // NO_POSITION means the row was removed or is not yet laid out; casts.get would then
            // throw.
            if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
            Intent intent = new Intent(
                    context,
                    PersonDetailActivity.class);
            // The id is read at the position current when the tap happens, so it follows rows that
            // have moved since binding.
            intent.putExtra(
                    "person_id",
                    casts.get(getAdapterPosition()).getId()
            );
            context.startActivity(intent);
        }
    }
}
