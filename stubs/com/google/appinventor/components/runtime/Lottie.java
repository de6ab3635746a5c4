// Stand-in for the Lottie animation component: a plain view in place of the player. The animation in
// the Source file of the assets is not drawn; it plays for the length the file gives, round after round
// while shown, raising AnimationRepeat at the end of each round.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import org.json.JSONException;
import org.json.JSONObject;

public class Lottie extends AndroidViewComponent {
    private final View view;
    private final Runnable round = () -> {
        StartAnimation();
        EventDispatcher.dispatchEvent(this, "AnimationRepeat");
    };
    private long duration;

    public Lottie(ComponentContainer container) {
        super(container);
        view = new View(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /** Loads the animation file and plays it: its length is (op - ip) frames at fr frames a second. */
    public void Source(String path) {
        try (InputStream in = form.getAssets().open(path)) {
            JSONObject animation = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            duration = Math.round((animation.getDouble("op") - animation.getDouble("ip")) * 1000 / animation.getDouble("fr"));
            StartAnimation();
        } catch (IOException | JSONException e) {
            Log.e("Lottie", "no animation " + path, e);
        }
    }

    public void StartAnimation() {
        view.removeCallbacks(round);
        view.postDelayed(round, duration);
    }
}
