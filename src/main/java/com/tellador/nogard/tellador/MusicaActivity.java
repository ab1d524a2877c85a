/*
 * Shows the music screen by inflating its layout through the generated binding and setting its
 * root as content; none of its buttons get listeners.
 */
package com.tellador.nogard.tellador;

import android.app.Activity;
import android.os.Bundle;

import com.tellador.nogard.tellador.databinding.ActivityMusicaBinding;

public class MusicaActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityMusicaBinding.inflate(getLayoutInflater()).getRoot());
    }
}
