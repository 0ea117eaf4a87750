/*
 * Abstract base extending ComponentActivity with no members of its own.
 */
package in.galriza.saibaba.ui.base;

import androidx.activity.ComponentActivity;

public abstract class BaseActivity extends ComponentActivity {
}
