package shareapp.ui.screens;

import android.app.Activity;

/**
 * The app's activity that the share helpers take.
 */
public class HostActivity extends Activity {
}
