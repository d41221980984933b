/*
 * Shows a list of episode records as card rows in a RecyclerView. Each bind fills in the overview
 * text and the air date, adding an unaired label when the date parses to a time after now. It also
 * builds a zero-padded season and episode title and loads a still image through Glide, with a
 * second request as its thumbnail. Tapping a card passes season, episode and the air date string
 * to the listener given through setListener, if one is set.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.cinema.live.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class EpisodeAdapter extends RecyclerView.Adapter<EpisodeAdapter.EpisodeViewHolder> {
    /**
     * The list is kept as passed in, not copied; the item count and each bind read it directly by
     * position.
     */
    public final List<ConfigRecord> episodes;
    public final Context context;
    /**
     * This may stay null, and then card taps do nothing.
     */
    public EpisodeAdapter.EpisodeListener listener;

    public EpisodeAdapter(List<ConfigRecord> episodes, Context context) {
        this.episodes = episodes;
        this.context = context;
    }

    private void handleEpisodeClick(ConfigRecord episode, View view) {
        // The third value passed is the air date string, not the name.
        if (listener != null)
            listener.onEpisodeSelected(
                    episode.getSeasonNumber(),
                    episode.getEpisodeNumber(),
                    episode.getAirDate()
            );
    }

    @Override public int getItemCount() { return episodes.size(); }

    @Override
    public void onBindViewHolder(EpisodeViewHolder holder, int position) {
        ConfigRecord episode = episodes.get(position);

        // Both a null and an empty overview show the literal "N/A".
        if (episode.getOverview() != null && !episode.getOverview().isEmpty())
            holder.episodeOverview.setText(episode.getOverview());
        else
            holder.episodeOverview.setText("N/A");

        String dateStr = episode.getAirDate();
        Date parsedDate = null;

        try {
            // The month name is parsed in the device's default locale, the one that
            // EpisodeActivity.formatDate wrote it in. A new parser per bind also avoids sharing
            // one SimpleDateFormat instance.
            SimpleDateFormat parser = new SimpleDateFormat("dd MMMM yyyy");
            parsedDate = parser.parse(dateStr);
        } catch (Exception ex) {
            // A parse failure is only printed; binding goes on with parsedDate still null.
            ex.printStackTrace();
        }

        // A null or unparseable date leaves parsedDate null, and then episodeDate shows the raw
        // text, or nothing when it is null.
        if (parsedDate != null) {
            // The pattern has no time, so the date parses to midnight at the start of that day,
            // and the comparison uses the time of this bind. An episode airing today is therefore
            // already shown without the unaired label.
            if (parsedDate.after(new Date()))
                holder.episodeDate.setText(
                        episode.getAirDate() +
                                " - " +
                                context.getResources().getString(R.string.unaired_episode));
            else
                holder.episodeDate.setText(episode.getAirDate());
        } else {
            holder.episodeDate.setText(dateStr);
        }

        int season = episode.getSeasonNumber();
        int num = episode.getEpisodeNumber();
        // Numbers under 10 get one leading zero, so season 3 episode 12 gives "S03 | E12 : "
        // followed by the name, while 10 and above stay unchanged.
        String sText = "" + season;
        if (season < 10) sText = "0" + sText;
        String eText = "" + num;
        if (num < 10) eText = "0" + eText;

        holder.episodeTitle.setText(
                "S" + sText + " | " + "E" + eText + " : " + episode.getName()
        );

        // The second image request is handed to the first one as its nested request
        Glide.with(context)
                .load(episode.getStillUrl())
                .centerCrop()
                .placeholder(R.drawable.poster_placeholder)
                .thumbnail(Glide.with(context)
                        .load(episode.getBackdrop())
                        .centerCrop()
                        .placeholder(R.drawable.poster_placeholder)
                        .error(R.drawable.poster_placeholder))
                .into(holder.episodePhoto);

        // Rows are reused, so the click handler is set again on every bind to capture this
        // position's episode.
        holder.parentLayout.setOnClickListener(v -> handleEpisodeClick(episode, v));
    }

    @Override
    public EpisodeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself; the parent only
        // supplies layout parameters.
        View row = LayoutInflater.from(context)
                .inflate(R.layout.item_episode, parent, false);
        return new EpisodeViewHolder(row);
    }

    public void setListener(EpisodeAdapter.EpisodeListener l) { this.listener = l; }

    public static class EpisodeViewHolder extends RecyclerView.ViewHolder {
        public ImageView episodePhoto;
        public TextView episodeTitle, episodeDate, episodeOverview;
        public CardView parentLayout;

        /**
         * Each view is looked up once when its row is inflated and reused on every later bind.
         */
        public EpisodeViewHolder(View itemView) {
            super(itemView);
            parentLayout = itemView.findViewById(R.id.parentLyt);
            episodePhoto = itemView.findViewById(R.id.ivEpisodePhoto);
            episodeTitle = itemView.findViewById(R.id.tvEpisodeTitle);
            episodeDate = itemView.findViewById(R.id.tvEpisodeDate);
            episodeOverview = itemView.findViewById(R.id.etvEpisodeOverview);
        }
    }

    public interface EpisodeListener {
        void onEpisodeSelected(int s, int e, String n);
    }

}
