/*
 * Full-screen ad step for the "retryInter" placement; when the ad finishes it opens InputActivity
 * with the tag it received and closes itself.
 */
package calculatenumber.lovepredict.mageicapp.activity;

import android.content.Intent;
import android.os.Bundle;

import org.cyvolor.AdManager;
import org.cyvolor.FullScreenAdActivity;

public class RetryFullActivity extends FullScreenAdActivity {
    private String tag;

    @Override
    protected void onAdDisplayed() {

    }

    @Override
    protected String getAdPlacement() {
        return "retryInter";
    }

    @Override
    protected void onAdFinished() {
        Intent intent = new Intent(this, InputActivity.class);
        intent.putExtra("tag", tag);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (null != getIntent()) {
            // The tag is read before super.onCreate, so it is already set when any base-class code
            // runs.
            tag = getIntent().getStringExtra("tag");
        }
        super.onCreate(savedInstanceState);
        AdManager.getInstance(this).load("upperBanner", new AdManager.Options.Builder().build());
    }
}
