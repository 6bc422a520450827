// Stand-in for the Unity engine's player view: keeps the run state, draws nothing.
package com.unity3d.player;

import android.content.Context;
import android.widget.FrameLayout;

public class UnityPlayer extends FrameLayout {
    public boolean running;
    public boolean quit;

    public UnityPlayer(Context context) {
        super(context);
    }

    public void resume() {
        running = true;
    }

    public void pause() {
        running = false;
    }

    public void quit() {
        quit = true;
    }
}
