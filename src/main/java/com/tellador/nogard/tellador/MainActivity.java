package com.tellador.nogard.tellador;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tellador.nogard.tellador.databinding.ActivityMainBinding;

/**
 * The launcher: shows the prayer, and its musica button opens the music screen.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Each click starts a new MusicaActivity with an intent that carries no extras.
        binding.musica.setOnClickListener(v -> startActivity(new Intent(this, MusicaActivity.class)));
    }
}
