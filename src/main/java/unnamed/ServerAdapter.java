/*
 * Shows four lists as one scrolling list of identical item_server rows, in this order: nameList,
 * serverList, linkList, then mediaSources. getItemViewType finds a row's section by subtracting
 * the sizes of the earlier sections, and onCreateViewHolder turns that number into one of four
 * holder classes. onBindViewHolder then uses the holder's class to pick the list, fills the two
 * texts and attaches a tap handler. A tap goes to one of three listeners set through the setters,
 * and nothing happens while the matching listener is null.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cinema.live.R;

import java.util.ArrayList;
import java.util.List;

public class ServerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public ArrayList<Episode> serverList;
    /**
     * The four lists are kept by reference, not copied, so the caller's changes show up only after
     * a RecyclerView notify call rebinds the rows.
     */
    public final List<SettingsBundle> nameList;
    public List<MediaSource> mediaSources;
    public ArrayList<Season> linkList;
    public OnServerClickListener serverClickListener;
    public OnLinkClickListener linkClickListener;
    public OnMediaClickListener mediaClickListener;

    /**
     * Sizes are read from the lists on every count, type and bind call, so none of the lists may
     * be null.
     */
    public ServerAdapter(Context context, ArrayList<Episode> serverList, ArrayList<Season> linkList, List<SettingsBundle> nameList, List<MediaSource> mediaSources) {
        this.serverList = serverList;
        this.linkList = linkList;
        this.nameList = nameList;
        this.mediaSources = mediaSources;
    }

    /**
     * Holder for nameList rows; all four holder classes look up the same three views in
     * item_server and differ only in type, which onBindViewHolder uses to choose a section.
     */
    public static class ServerViewHolder extends RecyclerView.ViewHolder {
        public LinearLayout linkButton;
        public TextView serverText;
        public TextView hostText;

        public ServerViewHolder(View itemView) {
            super(itemView);
            linkButton = itemView.findViewById(R.id.link_btn);
            serverText = itemView.findViewById(R.id.serverTxt);
            hostText = itemView.findViewById(R.id.hostTxt);
        }
    }

    public static class LinkViewHolder extends RecyclerView.ViewHolder {
        public LinearLayout linkButton;
        public TextView serverText;
        public TextView hostText;

        public LinkViewHolder(View itemView) {
            super(itemView);
            linkButton = itemView.findViewById(R.id.link_btn);
            serverText = itemView.findViewById(R.id.serverTxt);
            hostText = itemView.findViewById(R.id.hostTxt);
        }
    }

    /**
     * nameList is the first section, so the adapter position is already its index.
     */
    private void openServer(int position,View view) {
        if (serverClickListener != null) {
            serverClickListener.onClick(view, nameList.get(position));
        }
    }

    /**
     * Subtracting nameList.size() gives the serverList index: with 2 names, position 3 reads
     * serverList[1]. The listener gets only the Episode URL, not the tapped view.
     */
    private void openLink(int position,View view) {
        if (linkClickListener != null) {
            linkClickListener.onClick(serverList.get(position - nameList.size()).getUrl());
        }
    }



    public static class PhoneViewHolder extends RecyclerView.ViewHolder {
        public LinearLayout linkButton;
        public TextView serverText;
        public TextView hostText;

        public PhoneViewHolder(View itemView) {
            super(itemView);
            linkButton = itemView.findViewById(R.id.link_btn);
            serverText = itemView.findViewById(R.id.serverTxt);
            hostText = itemView.findViewById(R.id.hostTxt);
        }
    }

    private void openSeasonLink(int position,View view) {
        // This shares linkClickListener with openLink, so the one listener set through
        // setLinkClickListener handles both serverList and linkList rows.
        if (linkClickListener != null) {
            linkClickListener.onClick(linkList.get(position - nameList.size() - serverList.size()).getUrl());
        }
    }

    public static class ContactViewHolder extends RecyclerView.ViewHolder {
        public LinearLayout linkButton;
        public TextView serverText;
        public TextView hostText;

        public ContactViewHolder(View itemView) {
            super(itemView);
            linkButton = itemView.findViewById(R.id.link_btn);
            serverText = itemView.findViewById(R.id.serverTxt);
            hostText = itemView.findViewById(R.id.hostTxt);
        }

    }

    /**
     * Subtracting all three earlier sizes gives the mediaSources index, and the tapped view is
     * passed along with the MediaSource.
     */
    private void openMedia(int position,View view) {
        if (mediaClickListener != null) {
            mediaClickListener.onClick(view, mediaSources.get(position - nameList.size() - serverList.size() - linkList.size()));
        }
    }


    @Override
    public int getItemCount() {
        // For example, 2 names, 3 servers, 1 link and 2 media sources give 8 rows, positions 0 to
        // 7.
        return serverList.size() + linkList.size() + nameList.size() + mediaSources.size();
    }


    // Items are laid out as: nameList, serverList, linkList, mediaSources
    @Override
    public int getItemViewType(int position) {
        // Trace with those sizes: position 5 gives 5-2=3, which is not below 3 servers. Then
        // 5-2-3=0 is below 1 link, so it is type 2 and reads linkList[0]. Position 6 falls through
        // to type 3 and reads mediaSources[0].
        if (position < nameList.size()) {
            return 0; // Pour la vue du serveur
        }
        if (position - nameList.size() < serverList.size()) {
            return 1;
        }
        if (position - nameList.size() - serverList.size() < linkList.size()) {
            return 2;
        }
        if (position - nameList.size() - serverList.size() - linkList.size() < mediaSources.size()) {
            return 3;
        }
        return -1;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Numbering runs on across all sections rather than restarting, so position 6 shows
        // "Serveur #7" even though it is the first media row.
        String serverNum = "Serveur #"+(position+1);

        if (holder instanceof ServerViewHolder) {
            ServerViewHolder serverViewHolder = (ServerViewHolder) holder;
            // Each holder class stands for one section: ServerViewHolder is nameList,
            // LinkViewHolder is serverList, PhoneViewHolder is linkList and ContactViewHolder is
            // mediaSources.
            SettingsBundle settingsBundle = nameList.get(position);
            // Only nameList and serverList rows get the " - (Anglais)" suffix; the other two
            // sections show just the number.
            serverViewHolder.serverText.setText(serverNum+" - (Anglais)");
            serverViewHolder.hostText.setText(settingsBundle.getLabel());
            // The lambda keeps the position from bind time, so the lists must not change without a
            // notify call, or a tap would look up a different item.
            serverViewHolder.linkButton.setOnClickListener(v -> openServer(position,v));
        } else if (holder instanceof LinkViewHolder) {
            LinkViewHolder linkViewHolder = (LinkViewHolder) holder;
            linkViewHolder.serverText.setText(serverNum+" - (Anglais)");
            // The serverList row shows the Episode name as its host text, while a tap sends the
            // Episode URL.
            linkViewHolder.hostText.setText(serverList.get(position - nameList.size()).getName());
            linkViewHolder.linkButton.setOnClickListener(v -> openLink(position,v));
        } else if (holder instanceof PhoneViewHolder) {
            PhoneViewHolder phoneViewHolder = (PhoneViewHolder) holder;
            phoneViewHolder.serverText.setText(serverNum);
            phoneViewHolder.hostText.setText(linkList.get(position - nameList.size() - serverList.size()).getName());
            phoneViewHolder.linkButton.setOnClickListener(v -> openSeasonLink(position,v));
        } else if (holder instanceof ContactViewHolder) {
            ContactViewHolder contactViewHolder = (ContactViewHolder) holder;
            MediaSource mediaSource = mediaSources.get(position - nameList.size() - serverList.size() - linkList.size());
            contactViewHolder.serverText.setText(serverNum);
            // Media rows show the source's quality instead of a name.
            contactViewHolder.hostText.setText(mediaSource.getQuality());
            contactViewHolder.linkButton.setOnClickListener(v -> openMedia(position,v));
        }
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The viewType values must match the numbers returned by getItemViewType; every branch
        // inflates the same layout without attaching it, leaving that to RecyclerView.
        if (viewType == 0) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_server, parent, false);
            return new ServerViewHolder(view);
        } else if (viewType == 1) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_server, parent, false);
            return new LinkViewHolder(view);
        } else if (viewType == 2) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_server, parent, false);
            return new PhoneViewHolder(view);
        } else if (viewType == 3) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_server, parent, false);
            return new ContactViewHolder(view);
        }
        return null;
    }

    //codes pour défini les evenements
    public interface OnServerClickListener {
        void onClick(View view,SettingsBundle server);
    }

    /**
     * A listener can be set or replaced at any time, because the open methods read the field on
     * each tap rather than at bind time.
     */
    public void setServerClickListener(OnServerClickListener listener) {
        this.serverClickListener = listener;
    }

    public interface OnLinkClickListener {
        /**
         * Receives only the URL string, whether the row came from serverList or linkList.
         */
        void onClick(String url);

    }

    public void setLinkClickListener(OnLinkClickListener listener) {
        this.linkClickListener = listener;
    }

    public interface OnMediaClickListener {
        void onClick(View view,MediaSource source);
    }

    /**
     * This sets the listener for mediaSources rows.
     */
    public void setMediaClickListener(OnMediaClickListener listener) {
        this.mediaClickListener = listener;
    }

}
