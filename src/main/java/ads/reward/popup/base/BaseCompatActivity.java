package ads.reward.popup.base;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Plain AppCompat base of the settings and permission pages; each subclass sets its own layout
 * and status bar in onCreate.
 */
public class BaseCompatActivity extends AppCompatActivity {
}
