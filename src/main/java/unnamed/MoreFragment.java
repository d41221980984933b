/*
 * Drives the app's "more" settings tab: it inflates the tab layout, then initViews looks up the
 * rows and wires each one to an action. A switch mirrors a boolean kept under "status" in the
 * private "push" preferences file. The rows open the terms dialog, a page through ScreenUtils, the
 * wish list screen, the website and Telegram links, or an update check. View fields are filled
 * only in initViews, which onViewCreated calls, so they are null before then. The update check
 * runs one posted step later, and a successful reply can end in one of two non-cancelable dialogs,
 * chosen by the version code the server returns.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.Fragment;

import com.cinema.live.R;
import com.cinema.live.activities.ItemWishListActivity;

import java.util.Objects;

public class MoreFragment extends Fragment {

    /**
     * Row and title views found in initViews; each stays null until onViewCreated has run.
     */
    public RelativeLayout redTgLayout;
    public RelativeLayout redSiteLayout;
    public RelativeLayout shareLayout;
    public TextView pageTitle;
    public SwitchCompat notifySwitch;
    public RelativeLayout termLayout;
    public RelativeLayout myListLayout;
    public RelativeLayout updateCheckLayout;

    /**
     * Stores the switch state as the "status" flag: both branches write isOn itself, and apply
     * queues the disk write without blocking the click.
     */
    private void saveNotifyStatus(CompoundButton view, boolean isOn) {
        if (isOn) {
            SharedPreferences.Editor editor = getActivity().getSharedPreferences("push", Context.MODE_PRIVATE).edit();
            editor.putBoolean("status", true);
            editor.apply();
        } else {
            SharedPreferences.Editor editor = getActivity().getSharedPreferences("push", Context.MODE_PRIVATE).edit();
            editor.putBoolean("status", false);
            editor.apply();
        }
    }

    private void onTermsClicked(View view) {
        showTermsDialog();
    }

    private void onPolicyClicked(View view) {
        ScreenUtils.openPage(getActivity(), "");
    }

    private void onWishListClicked(View view) {
        startActivity(new Intent(getActivity(), ItemWishListActivity.class));
    }

    private void onWebsiteClicked(View view) {

        Intent site_intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getResources().getString(R.string.app_website)));
        startActivity(site_intent);
    }

    private void onTelegramClicked(View view) {
        Intent tg_intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getResources().getString(R.string.app_telegram)));
        startActivity(tg_intent);
    }

    private void onShareClicked(View view) {
        scheduleUpdateCheck();
    }

    /**
     * The view argument is not read; it lets this method match a click listener lambda.
     */
    public static void dismissDialog(Dialog dialog, View view) {
        dialog.dismiss();

    }

    private void checkForUpdate() {
        // Results arrive through the callback given to into, and execute starts the request.
        new UpdateRequest(getActivity())
                .setResponseType(ResponseType.JSON)
                .load("https://updates.example/appjson/Update.json")
                .into(new UpdateRequest.UpdateCallback() {
                    @Override
                    public void onSuccess(final UpdateInfo updateInfo, Boolean fromCache) {
                        // The answer can come after the user has left this tab, with no screen
                        // left to show a dialog on.
                        if (!isAdded()) {
                            return;
                        }

                        // The returned version code is compared with the fixed value 50. A reply
                        // with code 51 shows the update dialog with its version name and
                        // changelog, while 50 or lower shows the no-update dialog.
                        if (updateInfo.getVersionCode() > 50) {


                            // This dialog is non-cancelable, so only the positive button closes
                            // it, and that button also starts the download.
                            new AlertDialog.Builder(getActivity(), R.style.MyAlertDialogTheme)
                                    .setTitle(getResources().getString(R.string.app_update_title))
                                    .setPositiveButton(getResources().getString(R.string.app_update_btn), (dialogInterface, i) -> startDownload(updateInfo, dialogInterface, i))
                                    .setMessage("(Version: " + updateInfo.getVersionName() + ")\n\n" + updateInfo.getChangelog())
                                    .setCancelable(false)
                                    .show();

                        } else {
                            new AlertDialog.Builder(getActivity(), R.style.MyAlertDialogTheme)
                                    .setTitle(getResources().getString(R.string.app_no_update_title))
                                    .setPositiveButton(getResources().getString(R.string.app_update_ok_btn), (dialogInterface, i) -> onOkClick(dialogInterface, i))
                                    .setMessage(getResources().getString(R.string.app_no_update_desc))
                                    .setCancelable(false)
                                    .show();
                        }
                    }

                    // Dismisses the dialog, then hands the download URL to whatever app handles
                    // ACTION_VIEW; String.valueOf turns a null URL into the text "null" rather
                    // than throwing.
                    private void startDownload(UpdateInfo updateInfo, DialogInterface dialogInterface, int i) {
                        Toast.makeText(getActivity(), getResources().getString(R.string.downloading_update_toast), Toast.LENGTH_SHORT).show();
                        dialogInterface.dismiss();
                        Intent downloadIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(String.valueOf(updateInfo.getDownloadUrl())));
                        startActivity(downloadIntent);
                    }

                    // The no-update dialog's button only closes it.
                    private static void onOkClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                    }

                    @Override
                    public void onFailure(UpdateError error) {
                        new StringBuilder().append("Something went wrong ").append(error);
                    }
                })
                .execute();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Runs on every view creation, so the activity window's status bar color is reset to the
        // primary color whenever this tab is shown.
        getActivity().getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        getActivity().getWindow().setStatusBarColor(getActivity().getResources().getColor(R.color.mColorPrimary));
        // With a null parent, the root element's layout_ attributes from XML are not applied; the
        // container sizes the returned view.
        View rootView = inflater.inflate(R.layout.fragment_more, null);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must run before the next line, since pageTitle is only assigned inside initViews.
        initViews(view);
        pageTitle.setText(getResources().getString(R.string.app_more));
    }

    public final void initViews(View rootView) {
        // Initializing Views

        myListLayout = rootView.findViewById(R.id.myListBtn);
        pageTitle = rootView.findViewById(R.id.page_title_tv);
        notifySwitch = rootView.findViewById(R.id.notify_switch);
        termLayout = rootView.findViewById(R.id.tv_term);
        shareLayout = rootView.findViewById(R.id.share_layout);
        redSiteLayout = rootView.findViewById(R.id.redSite);
        redTgLayout = rootView.findViewById(R.id.redTG);
        updateCheckLayout = rootView.findViewById(R.id.update_check);
        // Initializing Views Ends

        // Notification Settings Starts
        SharedPreferences prefs = getActivity().getSharedPreferences("push", Context.MODE_PRIVATE);
        // When the flag was never saved, notifications count as on.
        boolean status = prefs.getBoolean("status", true);
        // The saved state is set before the listener is attached, so restoring it does not write
        // back to preferences.
        notifySwitch.setChecked(status);
        notifySwitch.setOnCheckedChangeListener((compoundButton, b) ->
                saveNotifyStatus(compoundButton, b));
        // Notification Settings Ends

        // ---- Setting On Click Listeners On Views Starts ---- ///
        termLayout.setOnClickListener(this::onTermsClicked);

        // The share row is bound to onPolicyClicked, which opens a page through ScreenUtils.
        shareLayout.setOnClickListener(this::onPolicyClicked);

        myListLayout.setOnClickListener(this::onWishListClicked);

        redSiteLayout.setOnClickListener(this::onWebsiteClicked);

        redTgLayout.setOnClickListener(this::onTelegramClicked);

        // The update-check row is bound to onShareClicked, which schedules the update check.
        updateCheckLayout.setOnClickListener(this::onShareClicked);

        // ---- Setting On Click Listeners On Views Ends ---- ///


    }

    public final void showTermsDialog() {
        final Dialog dialog = new Dialog(getActivity());
        // The no-title feature must be requested before setContentView, or Android throws.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_term_of_services);
        dialog.setCancelable(false);
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        // Copies the window's current attributes so that only the width and height change to full
        // screen.
        lp.copyFrom(Objects.requireNonNull(dialog.getWindow()).getAttributes());
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        Button dialogButton = dialog.findViewById(R.id.bt_decline);
        Button dialogButton1 = dialog.findViewById(R.id.bt_accept);
        // Only the accept button is shown, relabeled "Okay"; with setCancelable(false) it is the
        // one way to close the dialog.
        dialogButton.setVisibility(View.GONE);
        dialogButton1.setText("Okay");
        dialogButton1.setOnClickListener(view -> dismissDialog(dialog, view));
        dialog.show();
        // The full-screen size is applied after show.
        dialog.getWindow().setAttributes(lp);
    }

    public final void scheduleUpdateCheck() {
        // The no-argument Handler uses the calling thread's looper; from a click that is the main
        // thread, so checkForUpdate runs there about 10 ms later.
        Handler handler = new Handler();
        handler.postDelayed(this::checkForUpdate, 10L);
    }


}
