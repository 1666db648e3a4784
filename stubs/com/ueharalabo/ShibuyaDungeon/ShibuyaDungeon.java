// Stand-in for the game's activity: the game is not part of this project.
package com.ueharalabo.ShibuyaDungeon;

import android.app.Activity;

public class ShibuyaDungeon extends Activity {
}
