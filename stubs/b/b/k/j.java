package b.b.k;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Stand-in for the shrunk name of the AppCompat activity base; is an
 * androidx.appcompat.app.AppCompatActivity.
 */
public class j extends AppCompatActivity {
}
