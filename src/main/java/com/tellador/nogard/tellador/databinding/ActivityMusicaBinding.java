/*
 * Follows the same pattern for activity_musica: the inflate overloads inflate the layout and pass
 * it to bind, which resolves six required children and wraps them with the root in an immutable
 * binding. Unlike the main binding, linearLayout is required here, so every field is non-null
 * after a successful bind. Any missing view aborts with a NullPointerException that names it.
 */
package com.tellador.nogard.tellador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tellador.nogard.tellador.R;
import com.google.android.gms.ads.AdView;

public final class ActivityMusicaBinding implements ViewBinding {
    public final AdView adView;
    public final Button continuar;
    public final LinearLayout linearLayout;
    public final Button pause;
    public final Button play;
    public final Button stop;
    private final ConstraintLayout rootView;

    private ActivityMusicaBinding(ConstraintLayout rootView, AdView adView, Button continuar, LinearLayout linearLayout, Button pause, Button play, Button stop) {
        this.rootView = rootView;
        this.adView = adView;
        this.continuar = continuar;
        this.linearLayout = linearLayout;
        this.pause = pause;
        this.play = play;
        this.stop = stop;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityMusicaBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMusicaBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params during inflation, and attaching is done through
        // addView, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_musica, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMusicaBinding bind(View rootView) {
        // Lookups run in the fixed order adView, continuar, linearLayout, pause, play, stop, and
        // id ends up holding the first one that returned null.
        int id = R.id.adView;
        AdView adView = ViewBindings.findChildViewById(rootView, id);
        if (adView != null) {
            int id2 = R.id.continuar;
            Button continuar = ViewBindings.findChildViewById(rootView, id2);
            if (continuar != null) {
                int id3 = R.id.linearLayout;
                LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id3);
                if (linearLayout != null) {
                    int id4 = R.id.pause;
                    Button pause = ViewBindings.findChildViewById(rootView, id4);
                    if (pause != null) {
                        int id5 = R.id.play;
                        Button play = ViewBindings.findChildViewById(rootView, id5);
                        if (play != null) {
                            int id6 = R.id.stop;
                            Button stop = ViewBindings.findChildViewById(rootView, id6);
                            if (stop != null) {
                                // Only reached when all six lookups succeeded, and the cast
                                // requires the root view to be a ConstraintLayout.
                                return new ActivityMusicaBinding((ConstraintLayout) rootView, adView, continuar, linearLayout, pause, play, stop);
                            }
                            id = id6;
                        } else {
                            id = id5;
                        }
                    } else {
                        id = id4;
                    }
                } else {
                    // For example, a layout without linearLayout leaves id as R.id.linearLayout,
                    // so the error reports that name even if pause, play or stop are also missing.
                    id = id3;
                }
            } else {
                id = id2;
            }
        }
        // getResourceName turns the stored numeric ID into its readable resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
