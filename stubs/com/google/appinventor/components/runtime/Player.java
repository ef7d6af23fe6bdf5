// Stand-in for App Inventor's Player: Start and Pause a sound; a Player that starts tells the
// app's other players, those of screens still open, through OtherPlayerStarted. This app sets no
// Source, so nothing is heard.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

public class Player extends AndroidNonvisibleComponent {
  private static final Set<Player> PLAYERS = Collections.newSetFromMap(new WeakHashMap<>());
  private boolean playing;

  public Player(ComponentContainer container) {
    super(container);
    PLAYERS.add(this);
  }

  public boolean IsPlaying() {
    return playing;
  }

  public void Start() {
    playing = true;
    List<Player> others = new ArrayList<>(PLAYERS);
    for (Player other : others) {
      if (other != this && other.form.getApplication() == form.getApplication() && !other.form.isFinishing()) {
        other.OtherPlayerStarted();
      }
    }
  }

  public void Pause() {
    playing = false;
  }

  public void OtherPlayerStarted() {
    EventDispatcher.dispatchEvent(this, "OtherPlayerStarted");
  }
}
