/*
 * Gives typed access to one channel row. inflate builds item_channel, and bind finds the group
 * label, logo and name views inside it. Only if all three exist does the private constructor store
 * them together with the CardView root; otherwise a NullPointerException names the first absent
 * ID.
 */
package com.melvonia.tv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvonia.tv2.R;

/**
 * ViewBinding for item_channel.xml (one row in the channel list).
 */
public final class ItemChannelBinding implements ViewBinding {
    /**
     * bind casts the received view to CardView, so the row layout's root must be a CardView or a
     * ClassCastException results.
     */
    @NonNull private final CardView rootView;

    @NonNull public final TextView  chGroup;
    @NonNull public final ImageView chLogo;
    @NonNull public final TextView  chName;

    private ItemChannelBinding(@NonNull CardView rootView,
            TextView chGroup,
            ImageView chLogo,
            TextView chName) {
        this.rootView = rootView;
        this.chGroup  = chGroup;
        this.chLogo   = chLogo;
        this.chName   = chName;
    }

    @Override
    @NonNull
    public CardView getRoot() { return rootView; }

    @NonNull
    public static ItemChannelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemChannelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached, so parent only supplies layout params. The row is added to parent
        // only when attachToParent is true, which then requires a non-null parent.
        View root = inflater.inflate(R.layout.item_channel, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static ItemChannelBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of the block, with id holding the missing ID for the exception
        // below.
        missingId: {
        // The lookups run in the order chGroup, chLogo, chName. Each result is cast to its
        // declared type on assignment, so a view of the wrong class throws ClassCastException
        // rather than breaking out.
        id = R.id.chGroup;   TextView  chGroup = ViewBindings.findChildViewById(rootView, id); if (chGroup == null) break missingId;
        id = R.id.chLogo;    ImageView chLogo  = ViewBindings.findChildViewById(rootView, id); if (chLogo  == null) break missingId;
        id = R.id.chName;    TextView  chName  = ViewBindings.findChildViewById(rootView, id); if (chName  == null) break missingId;
        // Reached only when all three views were found.
        return new ItemChannelBinding((CardView) rootView, chGroup, chLogo, chName);
    }
    throw new NullPointerException(
        "Missing required view with ID: " + rootView.getResources().getResourceName(id));
}
}
