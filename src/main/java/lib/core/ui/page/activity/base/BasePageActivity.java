package lib.core.ui.page.activity.base;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the app's plain full-screen pages (permission list, settings).
 */
public class BasePageActivity extends AppCompatActivity {
}
