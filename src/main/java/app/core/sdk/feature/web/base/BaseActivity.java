package app.core.sdk.feature.web.base;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the SDK's own screens (RiskWarningActivity), which set their content view themselves.
 */
public abstract class BaseActivity extends AppCompatActivity {
}
