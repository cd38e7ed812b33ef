/*
 * Runs the full-screen start screen from activity_main. It hides the title bar and status bar,
 * sets two asset typefaces, and hands each clickable view a listener object built with this
 * activity. A back press does not leave the screen directly. Instead it opens an alert dialog
 * whose OK and Exit buttons are handled by ExitDialogOkListener and ExitDialogExitListener.
 */
package np.samartech.niyatnama;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import listeners.AboutListener;
import listeners.ButtonImageListener;
import listeners.CloseListener;
import listeners.ExitDialogExitListener;
import listeners.ExitDialogOkListener;
import listeners.NameButtonListener;
import listeners.ShareImageListener;
import listeners.StarImageListener;
import listeners.SubImageListener;

public class MainActivity extends AppCompatActivity {

    public TextView nameButton;
    public TextView nameView;
    public TextView aboutView;
    public TextView closeView;
    public ImageView buttonImage, starImage, shareImage, subImage;
    public static final int DEFAULT_VALUE = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, so these two calls come ahead
        // of it.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_main);

        nameButton = (TextView) findViewById(R.id.btnName);
        nameView = (TextView) findViewById(R.id.name);
        starImage = (ImageView) findViewById(R.id.imgStar);
        subImage = findViewById(R.id.imgSub);
        shareImage = findViewById(R.id.imgShare);
        buttonImage = findViewById(R.id.btnImg);
        closeView = findViewById(R.id.tvClose);
        aboutView = findViewById(R.id.about);

        // fonts/ytr.ttf is used for the about view, and fonts/apr.ttf is used for the name button
        // and name view.
        Typeface externalFont3 = Typeface.createFromAsset(getAssets(), "fonts/ytr.ttf");
        aboutView.setTypeface(externalFont3);

        Typeface externalFontName = Typeface.createFromAsset(getAssets(), "fonts/apr.ttf");

        nameButton.setTypeface(externalFontName);
        nameView.setTypeface(externalFontName);

        // What each tap does lives in the listener classes, and each of the seven receives this
        // activity.
        nameButton.setOnClickListener(new NameButtonListener(this));
        buttonImage.setOnClickListener(new ButtonImageListener(this));
        aboutView.setOnClickListener(new AboutListener(this));
        starImage.setOnClickListener(new StarImageListener(this));
        shareImage.setOnClickListener(new ShareImageListener(this));
        subImage.setOnClickListener(new SubImageListener(this));
        closeView.setOnClickListener(new CloseListener(this));
    }

    /**
     * super.onBackPressed is never called, so back only opens the dialog, and any exit is left to
     * the dialog's button listeners.
     */
    @Override
    public final void onBackPressed() {

        AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
        // The setMessage call later in the chain replaces this text, so the dialog shows the later
        // message.
        builder.setMessage("Are you sure you want to exit?. Please Star Now");
        // Setting Alert Dialog Title
        builder.setTitle(getResources().getString(R.string.app_name))
                .setMessage("Do you want to try another best our apps?")
                .setPositiveButton("OK", new ExitDialogOkListener(this))
                .setNegativeButton("Exit", new ExitDialogExitListener(this));
        // A new dialog is built from the builder and shown on every back press.
        AlertDialog alert = builder.create();
        alert.show();
    }
}
