/*
 * Collects two names and two zodiac signs, then hands only the names and the tag on to
 * ResultActivity. Each sign image opens SelectZodiacActivity for a result under its own request
 * code. onActivityResult turns the returned position into an icon from
 * SelectZodiacActivity.selectedIcons and puts it on the matching image, so the signs go no further
 * than this screen. The tag read in onCreate is kept in a field and copied unchanged into the next
 * intent, and stays null when the starting intent had none.
 */
package calculatenumber.lovepredict.mageicapp.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import calculatenumber.lovepredict.mageicapp.R;

import org.cyvolor.AdManager;
import org.cyvolor.BaseActivity;
import org.cyvolor.WindowUtils;

/**
 * The launcher. Takes her and his name and zodiac sign, then starts ResultActivity with the names
 * and the tag it was started with.
 */
public class InputActivity extends BaseActivity {

    /**
     * The two codes tell onActivityResult which image gets the icon; a result under any other code
     * is ignored.
     */
    private static final int REQUEST_FEMALE_SIGN = 1;
    private static final int REQUEST_MALE_SIGN = 2;

    private EditText femaleNameView, maleNameView;
    private ImageView femaleSignView, maleSignView;
    private String tag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a8);
        WindowUtils.setWindowFlag(this, true);
        WindowUtils.applyWindowStyle(this);
        // Must follow applyWindowStyle, which replaces all system UI flags and would drop this
        // icon setting; false asks for light icons.
        setFlag(false);
        tag = getIntent().getStringExtra("tag");
        setSupportActionBar(findViewById(R.id.eg));
        femaleNameView = findViewById(R.id.ei);
        maleNameView = findViewById(R.id.ej);
        femaleSignView = findViewById(R.id.ek);
        maleSignView = findViewById(R.id.el);
        femaleSignView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectSign(REQUEST_FEMALE_SIGN);
            }
        });
        maleSignView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectSign(REQUEST_MALE_SIGN);
            }
        });
        findViewById(R.id.em).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(InputActivity.this, ResultActivity.class);
                intent.putExtra("tag", tag);
                // Both names are read at click time with no check, so empty fields are sent as
                // empty strings.
                intent.putExtra("femaleName", femaleNameView.getText().toString());
                intent.putExtra("maleName", maleNameView.getText().toString());
                startActivity(intent);
            }
        });
        AdManager.getInstance(this).show("upperBanner",
        new AdManager.Options.Builder().setContainer(findViewById(R.id.eh)).build());
        // Preloads the banner that ResultActivity shows.
        AdManager.getInstance(this).load("upperBanner2",
        new AdManager.Options.Builder().build());
    }

    private void selectSign(int requestCode) {
        startActivityForResult(new Intent(this, SelectZodiacActivity.class), requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Returning before data is read lets a cancelled pick arrive with a null intent and leaves
        // the image as it was.
        if (resultCode != RESULT_OK) {
            return;
        }
        // A result without a position extra falls back to index 0, the first sign.
        int icon = SelectZodiacActivity.selectedIcons[data.getIntExtra("position", 0)];
        if (requestCode == REQUEST_FEMALE_SIGN) {
            femaleSignView.setImageResource(icon);
        } else if (requestCode == REQUEST_MALE_SIGN) {
            maleSignView.setImageResource(icon);
        }
    }
}
