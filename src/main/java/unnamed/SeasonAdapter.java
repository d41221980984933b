package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.cinema.live.R;
import com.cinema.live.activities.EpisodeActivity;

import java.util.List;

public class SeasonAdapter extends RecyclerView.Adapter<SeasonAdapter.SeasonViewHolder> {

    public final List<Capabilities> seasons;
    public final Context context;

    public SeasonAdapter(List<Capabilities> seasons, Context context) {
        this.seasons = seasons;
        this.context = context;
    }

    @Override
    public SeasonViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives correct layout params and leaves attaching
        // to RecyclerView.
        View view = LayoutInflater.from(context).inflate(R.layout.item_season_item, parent, false);
        return new SeasonViewHolder(view);
    }

    @Override
    public void onBindViewHolder(SeasonViewHolder holder, int position) {
        // The list is held by reference, so any change to it must be followed by a RecyclerView
        // notify call before the next bind.
        Capabilities season = seasons.get(position);

        // Set season data
        holder.title.setText(season.getName());
        if (season.getAirDate() != null && !season.getAirDate().isEmpty()) {
            // Set VISIBLE here as well, because a recycled holder may still be GONE from an
            // earlier item without an air date.
            holder.aired.setVisibility(View.VISIBLE);
            // The air date is appended straight after the aired_on text with no separator added here.
            holder.aired.setText(context.getResources().getString(R.string.aired_on) + season.getAirDate());
        } else {
            holder.aired.setVisibility(View.GONE);
        }

        // The getEpisodeCount() number comes first, followed directly by the total_episodes text.
        holder.episodes.setText(season.getEpisodeCount() + context.getResources().getString(R.string.total_episodes));
        // The outer request loads getSeasonPoster() and the nested request loads getShowPoster(), both
        // using the same poster placeholder.
        Glide.with(context)
                .load(season.getSeasonPoster())
                .centerCrop()
                .placeholder(R.drawable.poster_placeholder)
                .thumbnail(Glide.with(context)
                        .load(season.getShowPoster())
                        .centerCrop()
                        .placeholder(R.drawable.poster_placeholder)
                        .error(R.drawable.poster_placeholder))
                .into(holder.poster);

        // Open the season's episodes when the item is clicked
        holder.itemView.setOnClickListener(v -> startEpisodeActivity(season, v));
    }

    @Override
    public int getItemCount() {
        return seasons.size();
    }

    private void startEpisodeActivity(Capabilities season, View view) {
        Intent intent = new Intent(context, EpisodeActivity.class);
        // Extras are sent under these fixed key names, so a receiver reading any other name gets
        // no value.
        intent.putExtra("title", season.getShowTitle());
        intent.putExtra("seasonTitle", season.getName());
        intent.putExtra("seasonNo", season.getSeasonNumber());
        intent.putExtra("tvId", season.getTvId());
        intent.putExtra("backDrop", season.getBackdrop());
        intent.putExtra("poster", season.getShowPoster());
        view.getContext().startActivity(intent);
    }

    public static class SeasonViewHolder extends RecyclerView.ViewHolder {
        public ImageView poster;
        public TextView title, aired, episodes;

        public SeasonViewHolder(View itemView) {
            super(itemView);
            poster = itemView.findViewById(R.id.ivSeasonPoster);
            title = itemView.findViewById(R.id.tvSeasonTitle);
            aired = itemView.findViewById(R.id.tvSeasonAired);
            episodes = itemView.findViewById(R.id.tvSeasonEpisodes);
            // Clip the poster to its outline
            poster.setClipToOutline(true);
        }
    }
}
