/*
 * Gives typed access to the main screen's views. inflate builds the activity_main layout and
 * passes its root to bind, which looks up 17 child views by ID. Only if every lookup succeeds does
 * bind hand them to the private constructor, which stores them in final fields next to the
 * FrameLayout root. The first missing view stops the lookups, so no instance ever holds a partial
 * set of views.
 */
package com.melvonia.tv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.mediarouter.app.MediaRouteButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvonia.tv2.R;
import com.google.android.exoplayer2.ui.PlayerView;

/**
 * ViewBinding for activity_main.xml.
 *
 * bind() throws NullPointerException if a required view is missing.
 */
public final class ActivityMainBinding implements ViewBinding {
    /**
     * The layout's top view. bind casts whatever view it receives to FrameLayout, so a root of any
     * other type raises ClassCastException there, not the missing-view exception.
     */
    @NonNull private final FrameLayout rootView;

    /**
     * Each public view field is assigned once in the constructor. bind returns only after every
     * lookup has succeeded, so none of these fields is null in a built instance.
     */
    @NonNull public final PlayerView                   playerView;
    @NonNull public final FrameLayout                  videoContainer;
    @NonNull public final LinearLayout                 videoPlaceholder;
    @NonNull public final FrameLayout                  fullscreenOverlay;
    @NonNull        public final Button          exitFullscreenBtn;
    @NonNull public final LinearLayout                 mainContent;
    @NonNull public final TextView                     nowPlayingName;
    @NonNull public final TextView                     nowPlayingGroup;
    @NonNull        public final ImageButton     clearSearchBtn;
@NonNull public final EditText               searchInput;
@NonNull        public final RecyclerView    channelList;
    @NonNull public final LinearLayout                 loadingOverlay;
    @NonNull public final ProgressBar                  loadingProgress;
    @NonNull        public final Button          tipBtn;
    @NonNull public final TextView                     emptyView;
    @NonNull public final MediaRouteButton             mediaRouteButton;
    @NonNull        public final ImageButton     fullscreenBtn;

    /**
     * Private, so bind is the only way to create an instance. Parameters come in alphabetical
     * order of the view names, which differs from the field order above. A new view must therefore
     * go in matching positions here and in the constructor call in bind.
     */
    private ActivityMainBinding(@NonNull FrameLayout rootView,
            RecyclerView channelList,
            ImageButton clearSearchBtn,
            TextView emptyView,
            Button exitFullscreenBtn,
            ImageButton fullscreenBtn,
            FrameLayout fullscreenOverlay,
            LinearLayout loadingOverlay,
            ProgressBar loadingProgress,
            LinearLayout mainContent,
            MediaRouteButton mediaRouteButton,
            TextView nowPlayingGroup,
            TextView nowPlayingName,
            PlayerView playerView,
            EditText searchInput,
            Button tipBtn,
            FrameLayout videoContainer,
            LinearLayout videoPlaceholder) {
        this.rootView          = rootView;
        this.channelList       = channelList;
        this.clearSearchBtn    = clearSearchBtn;
        this.emptyView         = emptyView;
        this.exitFullscreenBtn = exitFullscreenBtn;
        this.fullscreenBtn     = fullscreenBtn;
        this.fullscreenOverlay = fullscreenOverlay;
        this.loadingOverlay    = loadingOverlay;
        this.loadingProgress   = loadingProgress;
        this.mainContent       = mainContent;
        this.mediaRouteButton  = mediaRouteButton;
        this.nowPlayingGroup  = nowPlayingGroup;
        this.nowPlayingName   = nowPlayingName;
        this.playerView       = playerView;
        this.searchInput      = searchInput;
        this.tipBtn           = tipBtn;
        this.videoContainer    = videoContainer;
        this.videoPlaceholder  = videoPlaceholder;
    }

    /**
     * Returns the same FrameLayout that was passed to bind. After inflate, this is the newly
     * inflated layout root.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() { return rootView; }

    /**
     * With no parent, the inflater has nothing to build layout params from, and the root is left
     * unattached.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false and attaches separately, so parent, when given,
        // only supplies the root's layout params. Because addView is called on parent,
        // attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        int id;

        // The labeled block lets any failed lookup jump past the return straight to the throw at
        // the end, with id still set.
        missingId: {
        // Each id assignment comes before its lookup, so after a break id names the view that was
        // not found. When several views are missing, the earliest in this alphabetical sequence is
        // the one reported.
        id = R.id.channelList;
        // The generic result is cast to the declared variable type on assignment. A view that
        // exists but has a different class therefore throws ClassCastException instead of breaking
        // out.
        RecyclerView channelList       = ViewBindings.findChildViewById(rootView, id);
        if (channelList       == null) break missingId;
        id = R.id.clearSearchBtn;
        ImageButton clearSearchBtn    = ViewBindings.findChildViewById(rootView, id);
        if (clearSearchBtn    == null) break missingId;
        id = R.id.emptyView;
        TextView emptyView         = ViewBindings.findChildViewById(rootView, id);
        if (emptyView         == null) break missingId;
        id = R.id.exitFullscreenBtn;
        Button exitFullscreenBtn = ViewBindings.findChildViewById(rootView, id);
        if (exitFullscreenBtn == null) break missingId;
        id = R.id.fullscreenBtn;
        ImageButton fullscreenBtn     = ViewBindings.findChildViewById(rootView, id);
        if (fullscreenBtn     == null) break missingId;
        id = R.id.fullscreenOverlay;
        FrameLayout fullscreenOverlay = ViewBindings.findChildViewById(rootView, id);
        if (fullscreenOverlay == null) break missingId;
        id = R.id.loadingOverlay;
        LinearLayout loadingOverlay    = ViewBindings.findChildViewById(rootView, id);
        if (loadingOverlay    == null) break missingId;
        id = R.id.loadingProgress;
        ProgressBar loadingProgress   = ViewBindings.findChildViewById(rootView, id);
        if (loadingProgress   == null) break missingId;
        id = R.id.mainContent;
        LinearLayout mainContent       = ViewBindings.findChildViewById(rootView, id);
        if (mainContent       == null) break missingId;
        id = R.id.mediaRouteButton;
        MediaRouteButton mediaRouteButton  = ViewBindings.findChildViewById(rootView, id);
        if (mediaRouteButton  == null) break missingId;
        id = R.id.nowPlayingGroup;
        TextView nowPlayingGroup     = ViewBindings.findChildViewById(rootView, id);
        if (nowPlayingGroup  == null) break missingId;
        id = R.id.nowPlayingName;
        TextView nowPlayingName      = ViewBindings.findChildViewById(rootView, id);
        if (nowPlayingName  == null) break missingId;
        id = R.id.playerView;
        PlayerView playerView          = ViewBindings.findChildViewById(rootView, id);
        if (playerView        == null) break missingId;
        id = R.id.searchInput;
        EditText searchInput         = ViewBindings.findChildViewById(rootView, id);
        if (searchInput          == null) break missingId;
        id = R.id.tipBtn;
        Button tipBtn              = ViewBindings.findChildViewById(rootView, id);
        if (tipBtn              == null) break missingId;
        id = R.id.videoContainer;
        FrameLayout videoContainer       = ViewBindings.findChildViewById(rootView, id);
        if (videoContainer       == null) break missingId;
        id = R.id.videoPlaceholder;
        LinearLayout videoPlaceholder      = ViewBindings.findChildViewById(rootView, id);
        if (videoPlaceholder      == null) break missingId;
        // Reached only when all 17 views were found. The constructor arguments must follow the
        // constructor's alphabetical parameter order.
        return new ActivityMainBinding((FrameLayout) rootView,
                channelList, clearSearchBtn, emptyView, exitFullscreenBtn, fullscreenBtn,
                fullscreenOverlay, loadingOverlay, loadingProgress, mainContent, mediaRouteButton,
                nowPlayingGroup, nowPlayingName, playerView, searchInput, tipBtn, videoContainer,
                videoPlaceholder);
    }
    // This is reached only through a break, so id is the missing view's ID. getResourceName turns
    // it into a readable name for the message.
    throw new NullPointerException(
        "Missing required view with ID: " + rootView.getResources().getResourceName(id));
}
}
