/*
 * Inflates or wraps the activity_main layout and stores its child views in typed final fields, so
 * callers can reach them without repeated lookups. Both inflate overloads end in bind, which looks
 * up each required child in turn. It either builds the binding or throws, naming the first missing
 * view. The two linear layouts are the only fields allowed to be null, and every other field is
 * non-null once construction succeeds.
 */
package com.tellador.nogard.tellador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tellador.nogard.tellador.R;
import com.google.android.gms.ads.AdView;

public final class ActivityMainBinding implements ViewBinding {
    public final AdView adView;
    public final Button continuar;
    public final LinearLayout linearLayout;
    public final LinearLayout linearLayout2;
    public final Button musica;
    public final Button pause;
    public final Button play;
    public final Button stop;
    /**
     * Kept private and exposed only through getRoot, which returns the same view that bind
     * received.
     */
    private final ConstraintLayout rootView;
    public final TextView textView;

    private ActivityMainBinding(ConstraintLayout rootView, AdView adView, Button continuar, LinearLayout linearLayout, LinearLayout linearLayout2, Button musica, Button pause, Button play, Button stop, TextView textView) {
        this.rootView = rootView;
        this.adView = adView;
        this.continuar = continuar;
        this.linearLayout = linearLayout;
        this.linearLayout2 = linearLayout2;
        this.musica = musica;
        this.pause = pause;
        this.play = play;
        this.stop = stop;
        this.textView = textView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent, so the root gets no parent layout params and is not attached to
     * anything.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attach set to false lets the inflater take layout params from
        // it, while attaching is left to the explicit addView below, which needs a non-null parent
        // when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMainBinding bind(View rootView) {
        // id holds the ID of the lookup being tested, so a failed check leaves that view's ID
        // ready for the error message; if adView is absent, no branch runs and id stays
        // R.id.adView.
        int id = R.id.adView;
        AdView adView = ViewBindings.findChildViewById(rootView, id);
        if (adView != null) {
            int id2 = R.id.continuar;
            Button continuar = ViewBindings.findChildViewById(rootView, id2);
            if (continuar != null) {
                // The two linear layouts are optional and may be null
                LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, R.id.linearLayout);
                LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, R.id.linearLayout2);
                int id5 = R.id.musica;
                Button musica = ViewBindings.findChildViewById(rootView, id5);
                if (musica != null) {
                    int id6 = R.id.pause;
                    Button pause = ViewBindings.findChildViewById(rootView, id6);
                    if (pause != null) {
                        int id7 = R.id.play;
                        Button play = ViewBindings.findChildViewById(rootView, id7);
                        if (play != null) {
                            int id8 = R.id.stop;
                            Button stop = ViewBindings.findChildViewById(rootView, id8);
                            if (stop != null) {
                                int id9 = R.id.textView;
                                TextView textView = ViewBindings.findChildViewById(rootView, id9);
                                if (textView != null) {
                                    // Reached only when every required lookup succeeded, and
                                    // rootView must itself be a ConstraintLayout or this cast
                                    // throws ClassCastException.
                                    return new ActivityMainBinding((ConstraintLayout) rootView, adView, continuar, linearLayout, linearLayout2, musica, pause, play, stop, textView);
                                }
                                // Each else branch copies the failing lookup's ID into id, so the
                                // message below names the first missing required view in the order
                                // adView, continuar, musica, pause, play, stop, textView.
                                id = id9;
                            } else {
                                id = id8;
                            }
                        } else {
                            id = id7;
                        }
                    } else {
                        id = id6;
                    }
                } else {
                    id = id5;
                }
            } else {
                id = id2;
            }
        }
        // The numeric ID is turned into its full resource name so the thrown NullPointerException
        // is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
